// Stand-in for Compose's SizeKt: c fillMaxSize, d fillMaxWidth(fraction), f height, i size.
package unnamed;

public final class q72 {
    public static final pa1 c = new PlainModifier("fillMaxSize", 1.0F);

    private q72() {
    }

    public static pa1 d(pa1 modifier, float fraction) {
        return modifier.e(new PlainModifier("fillMaxWidth", fraction));
    }

    public static pa1 f(pa1 modifier, float height) {
        return modifier.e(new PlainModifier("height", height));
    }

    public static pa1 i(pa1 modifier, float size) {
        return modifier.e(new PlainModifier("size", size));
    }

    public static pa1 g(ma1 a0, float a1, float a2) {
        return UiModifier.add(a0 instanceof pa1 ? (pa1) a0 : null, "g");
    }

    public static pa1 m(ma1 a0, float a1) {
        return UiModifier.add(a0 instanceof pa1 ? (pa1) a0 : null, "m");
    }
}
