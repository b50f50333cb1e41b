// Stand-in for Compose's painterResource under an invented holder.
package unnamed;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static ImagePainter loadPainter(int resId, UiComposer composer) {
        return new ImagePainter(resId);
    }
}
