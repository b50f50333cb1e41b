// Stand-in for Compose's size modifiers under readable names; sizes are kept as plain elements.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    private SizeModifiers() {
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
