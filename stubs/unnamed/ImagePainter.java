// Stand-in for Compose's Painter under an invented name (a drawable resource).
package unnamed;

public final class ImagePainter extends PlainValue {
    public final int resId;

    public ImagePainter(int resId) {
        super("painter", resId);
        this.resId = resId;
    }
}
