// Stand-in for Compose modifier functions under wi1: r = background(brush, shape, alpha).
package unnamed;

public final class wi1 {
    private wi1() {
    }

    public static pa1 r(pa1 modifier, Object brush, h62 shape, int mask) {
        return modifier.e(new PlainModifier("background", brush, shape));
    }

    public static Object s(pa1 a0, Object a1, nz1 a2) {
        return null;
    }

    public static Object u(Object a0, float a1, Object a2, nz1 a3) {
        return null;
    }
}
