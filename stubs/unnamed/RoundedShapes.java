// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static h62 rounded(float radius) {
        return oz1.a(radius);
    }
}
