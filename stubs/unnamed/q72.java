// Stand-in for Compose's SizeKt: c fillMaxSize, d fillMaxWidth(fraction), f height, i size.
package unnamed;

public final class q72 {
    public static final vc0 c = new vc0("fillMaxSize", 1.0F);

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

    // width
    public static pa1 m(pa1 modifier, float width) {
        return modifier.e(new PlainModifier("width", width));
    }

    // size(width, height)
    public static pa1 g(pa1 modifier, float width, float height) {
        return modifier.e(new PlainModifier("size", width, height));
    }
}
