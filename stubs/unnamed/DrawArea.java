// Stand-in for Compose DrawScope (dpToPx/toPx, size, drawCircle, drawLine, fillPath, strokePath): the size drawn
// into, the layout direction and the density; drawing itself is plain. CanvasScope joins it.
package unnamed;

public class DrawArea implements Density {
    private final long size;
    private final Direction layoutDirection;
    private final float density;

    public DrawArea(long size, Direction layoutDirection, float density) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1F;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public DrawCanvas canvas() {
        return null;
    }

    // Dp to pixels.
    public float dpToPx(float dp) {
        return dp * getDensity();
    }

    public static void drawCircle(DrawArea a0, Object a1, float a2, long a3, Object a4, int a5) {
    }

    public DrawArea drawContext() {
        return this;
    }

    public static Object drawLine(DrawArea a0, long a1, long a2, long a3, float a4, int a5, int a6) {
        return null;
    }

    public static Object fillPath(DrawArea a0, PathBuilder a1, Object a2, float a3, Object a4, int a5) {
        return null;
    }

    // The size drawn into (packed floats).
    public long size() {
        return size;
    }

    public static void strokePath(DrawArea a0, PathBuilder a1, Object a2, StrokeStyle a3, int a4) {
    }
}
