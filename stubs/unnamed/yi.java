// Stand-in for Compose's BorderModifierNode: width (v), brush (w), shape (x) and its draw-cache node (y).
package unnamed;

public final class yi extends oa1 {
    public float v;
    public sa2 w;
    public Shape x;
    public final DrawCache y = new DrawCache();

    public yi(float width, sa2 brush, Shape shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }

    // Compose's CacheDrawModifierNode: M0 = invalidateDrawCache (nothing is cached here).
    public static final class DrawCache {
        public void M0() {
        }
    }
}
