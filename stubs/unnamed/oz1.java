// Stand-in for Compose's RoundedCornerShapeKt (obfuscated holder): a CircleShape, a(radius).
package unnamed;

public final class oz1 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50F);

    private oz1() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
