// Stand-in for Material3's Surface (obfuscated holder): a a Surface with its content, b the clickable Surface, a button with
// its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vd2 {
    private vd2() {
    }

    public static void a(pa1 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, qs content, UiComposer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Surface", modifier, (gi0) (c, ch) -> content.g(c, 0));
    }

    public static void b(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, long color, long contentColor, float elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        UiNodes.button(composer, onClick, enabled, modifier, content);
    }
}
