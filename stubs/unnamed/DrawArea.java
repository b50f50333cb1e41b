// Stand-in for Compose DrawScope (dpToPx/toPx, size, drawCircle, drawLine, fillPath, strokePath).
package unnamed;

public class DrawArea {
    public DrawCanvas canvas() {
        return null;
    }
    public float dpToPx(float a0) {
        return 0;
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
    public long size() {
        return 0;
    }
    public static void strokePath(DrawArea a0, PathBuilder a1, Object a2, StrokeStyle a3, int a4) {
    }
}
