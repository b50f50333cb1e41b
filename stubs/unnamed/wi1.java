// Stand-in for Compose modifier functions under wi1: r = background(brush, shape, alpha).
package unnamed;

public final class wi1 {
    private wi1() {
    }

    public static pa1 r(pa1 modifier, Object brush, h62 shape, int mask) {
        return modifier.e(new PlainModifier("background", brush, shape));
    }

    // Color(argb)
    public static long k(int argb) {
        return sq.fromArgb(argb);
    }
}
