// Stand-in for Compose functions under dm2.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * M materializeModifier, j and k LaunchedEffect with one and two keys, y the coroutine scope of
 * rememberCoroutineScope.
 */
public final class dm2 {
    private dm2() {
    }

    public static pa1 M(UiComposer composer, pa1 modifier) {
        return Effects.materializeModifier(composer, modifier);
    }

    public static void j(UiComposer composer, gi0 block, Object key) {
        Effects.launch(composer, block, key);
    }

    public static void k(Object key1, Object key2, gi0 block, UiComposer composer) {
        Effects.launch(composer, block, key1, key2);
    }

    public static CoroutineScope y(UiComposer composer) {
        return Effects.newScope(composer);
    }

    // The app's icon singletons (ComposableSingletons): a and c back, b edit group, f_2 card background, g refresh.
    public static final qs a = icon(-1, "\u0628\u0627\u0632\u06af\u0634\u062a");
    public static final qs b = icon(-2, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06af\u0631\u0648\u0647");
    public static final qs c = icon(-3, "\u0628\u0627\u0632\u06af\u0634\u062a");
    public static final qs f_2 = icon(-4, "\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u06a9\u0627\u0631\u062a");
    public static final qs g = icon(-5, "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");

    private static qs icon(int key, String description) {
        return new qs((gi0) (composer, changed) -> {
            UiNodes.image((UiComposer) composer, description, ma1.a);
            return Unit.INSTANCE;
        }, false, key);
    }

    // Canvas(modifier, onDraw): nothing is drawn here.
    public static void d(pa1 modifier, ci0 onDraw, UiComposer composer, int changed) {
        UiNodes.spacer(composer, modifier);
    }

    // BorderStroke(width, color)
    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, color);
    }

    // drawWithContent
    public static pa1 F(pa1 modifier, ci0 onDraw) {
        return modifier;
    }

    // Modifier.composed(factory): the clickable it makes.
    public static pa1 v(pa1 modifier, rp composed) {
        return modifier.e(composed.clickable);
    }

    // checkOffsetAndCount
    public static void t(int size, long offset, int count) {
        if (offset < 0 || count < 0 || offset + count > size) {
            throw new IndexOutOfBoundsException();
        }
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours...): a dialog with
    // the title, the text and the two buttons.
    public static void a(Function0 onDismissRequest, qs confirmButton, pa1 modifier, gi0 dismissButton, gi0 title, gi0 text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, UiComposer composer, int changed,
            int changed1, int defaults) {
        UiNodes.dialog(composer, onDismissRequest, (gi0) (c, ch) -> {
            UiComposer inner = (UiComposer) c;
            for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    UiComposer.invokeComposable(part, inner);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
