// Stand-in for Compose's padding modifiers under readable names.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(pa1 modifier, float all) {
        return UiModifier.add(modifier, "padding", all);
    }

    public static UiModifier padding(pa1 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.add(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier paddingAll(pa1 modifier, float all) {
        return UiModifier.add(modifier, "padding", all);
    }

    public static UiModifier paddingSymmetric(pa1 modifier, float horizontal, float vertical, int mask) {
        return UiModifier.add(modifier, "padding", horizontal, vertical);
    }
}
