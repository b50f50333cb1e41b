// Stand-in for Compose's RoundedCornerShapeKt (obfuscated holder): a CircleShape, a(radius).
package unnamed;

public final class oz1 {
    public static final nz1 a = new nz1(50F);

    private oz1() {
    }

    public static nz1 a(float radius) {
        return new nz1(radius);
    }
}
