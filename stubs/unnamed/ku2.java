// Stand-in for Compose modifier functions under ku2.
package unnamed;

import kotlin.Unit;

/**
 * Paddings (n0, q0, s0), w0 window-insets padding, t0 rememberScrollState, u0 verticalScroll, B0
 * semantics.
 */
public class ku2 {
    protected ku2() {
    }

    // padding(paddingValues)
    public static UiModifier n0(pa1 modifier, PaddingValues padding) {
        return UiModifier.add(modifier, "padding", padding);
    }

    // padding(horizontal, vertical); mask bit 1 defaults horizontal, bit 2 vertical to 0.
    public static UiModifier q0(pa1 modifier, float horizontal, float vertical, int mask) {
        return UiModifier.add(modifier, "padding", (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    // padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default each to 0.
    public static UiModifier s0(pa1 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.add(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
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

    // a the buttons' shape token, b the outlined border width.
    public static final ShapeKeyTokens a = ShapeKeyTokens.CornerFull;
    public static final float b = 1.0F;
    // The crop screen's button labels (ComposableSingletons): cancel, confirm the crop.
    public static final qs c = label(-11, "\u0627\u0646\u0635\u0631\u0627\u0641");
    public static final qs d = label(-12, "\u062a\u0627\u06cc\u06cc\u062f \u0628\u0631\u0634");

    static qs label(int key, String text) {
        return new qs((hi0) (scope, composer, changed) -> {
            ki2.b(text, null, sq.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false, key);
    }

    // padding(all)
    public static UiModifier o0(pa1 modifier, float all) {
        return UiModifier.add(modifier, "padding", all);
    }

    // padding(horizontal, vertical)
    public static UiModifier p0(pa1 modifier, float horizontal, float vertical) {
        return UiModifier.add(modifier, "padding", horizontal, vertical);
    }

    // A row of items (FlowRow / LazyRow): its content as a layout.
    public static void b(pa1 modifier, Object state, Object content, UiComposer composer, int changed) {
        UiNodes.layout(composer, new vz(null, null), modifier, content);
    }

    // A Boolean state's value.
    public static boolean n(wc1 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // binarySearch of hash in the first size entries
    public static int N(int[] hashes, int size, int hash) {
        return java.util.Arrays.binarySearch(hashes, 0, size, hash);
    }

    // toBitmapConfig: every config is ARGB_8888 here.
    public static android.graphics.Bitmap.Config y0(int config) {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }
}
