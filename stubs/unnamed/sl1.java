// Stand-in for Compose's Painter: here the drawable resource it would draw.
package unnamed;

public final class sl1 extends PlainValue {
    public final int resId;

    public sl1(int resId) {
        super("painter", resId);
        this.resId = resId;
    }
}
