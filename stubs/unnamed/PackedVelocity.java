// Stand-in for Compose's Velocity packed in a long: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
