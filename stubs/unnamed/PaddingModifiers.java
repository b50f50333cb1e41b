// Stand-in for Compose's padding modifiers under readable names: joins ku2.
package unnamed;

public final class PaddingModifiers extends ku2 {
    private PaddingModifiers() {
    }

    public static UiModifier padding(pa1 modifier, float all) {
        return o0(modifier, all);
    }

    public static UiModifier padding(pa1 modifier, float start, float top, float end, float bottom, int mask) {
        return s0(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingAll(pa1 modifier, float all) {
        return o0(modifier, all);
    }

    public static UiModifier paddingSymmetric(pa1 modifier, float horizontal, float vertical, int mask) {
        return q0(modifier, horizontal, vertical, mask);
    }
}
