// Stand-in for Material3's IconButton (obfuscated holder, e) and a kotlinx helper (J).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fj {
    private fj() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4 makes enabled true.
    public static void e(Function0 onClick, pa1 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, content);
    }

    // updateUndispatchedCompletion: no undispatched coroutine here.
    public static UndispatchedCoroutine J(bx continuation, fy context, Object oldValue) {
        return null;
    }

    // OutlinedCard / Card(modifier, shape, colors, elevation, border, content): its content in a layout.
    public static void h(pa1 modifier, Shape shape, Object colors, Object elevation, Object border, qs content, UiComposer composer,
            int changed) {
        UiNodes.layout(composer, "Card", modifier, (gi0) (c, ch) -> content.d(null, c, 0));
    }
}
