// Stand-in for Compose's SizeKt under readable names: joins q72.
package unnamed;

public final class SizeModifiers extends q72 {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    private SizeModifiers() {
    }

    // fillMaxSize(fraction)
    public static pa1 fill(pa1 modifier, float fraction) {
        return modifier.e(new FillModifier("fillMaxSize", fraction));
    }

    public static UiModifier fillMaxWidth(pa1 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static UiModifier height(pa1 modifier, float height) {
        return f(modifier, height);
    }

    public static UiModifier size(pa1 modifier, float size) {
        return i(modifier, size);
    }

    public static UiModifier sized(pa1 modifier, float size) {
        return i(modifier, size);
    }
}
