// Stand-in for Compose modifier functions under ku2.
package unnamed;

/**
 * Paddings (n0, q0, s0), w0 window-insets padding, t0 rememberScrollState, u0 verticalScroll, B0
 * semantics.
 */
public final class ku2 {
    private ku2() {
    }

    // padding(paddingValues)
    public static pa1 n0(pa1 modifier, ol1 padding) {
        return modifier.e(new PlainModifier("padding", padding));
    }

    // padding(horizontal, vertical); mask bit 1 defaults horizontal, bit 2 vertical to 0.
    public static pa1 q0(pa1 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(new PlainModifier("padding", (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical));
    }

    // padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default each to 0.
    public static pa1 s0(pa1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new PlainModifier("padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }

    public static pa1 w0(pa1 modifier) {
        return modifier.e(new PlainModifier("windowInsetsPadding"));
    }

    // rememberScrollState(): a remembered state of the scroll position.
    public static Object t0(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == gu.a) {
            state = new MutableValueState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static pa1 u0(pa1 modifier, Object scrollState, boolean enabled) {
        return modifier.e(new PlainModifier("verticalScroll", enabled));
    }

    public static pa1 B0(pa1 modifier, wg2 properties) {
        return modifier.e(new PlainModifier("semantics", properties.kind));
    }

    public static pa1 o0(Object a0, float a1) {
        return UiModifier.add(a0 instanceof pa1 ? (pa1) a0 : null, "o0");
    }

    public static pa1 p0(Object a0, float a1, float a2) {
        return UiModifier.add(a0 instanceof pa1 ? (pa1) a0 : null, "p0");
    }

    public static android.graphics.Bitmap.Config y0(int a0) {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }
}
