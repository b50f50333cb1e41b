// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return oz1.a(radius);
    }
}
