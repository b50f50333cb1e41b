// Stand-in for Compose's SizeKt under readable names; sizes are kept as plain elements.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    private SizeModifiers() {
    }

    // fillMaxSize(fraction)
    public static pa1 fill(pa1 modifier, float fraction) {
        return modifier.e(new FillModifier("fillMaxSize", fraction));
    }

    public static UiModifier fillMaxWidth(pa1 modifier, float fraction) {
        return UiModifier.add(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier height(pa1 modifier, float height) {
        return UiModifier.add(modifier, "height", height);
    }

    public static UiModifier size(pa1 modifier, float size) {
        return UiModifier.add(modifier, "size", size);
    }

    public static UiModifier sized(pa1 modifier, float size) {
        return UiModifier.add(modifier, "size", size);
    }
}
