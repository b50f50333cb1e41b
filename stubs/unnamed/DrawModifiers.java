// Stand-in for Compose's drawing modifiers (background, border, drawBehind): nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier background(pa1 modifier, long color, Object shape) {
        return UiModifier.add(modifier, "background", new sq(color), shape);
    }

    public static UiModifier border(pa1 modifier, float width, long color, Object shape) {
        return UiModifier.add(modifier, "border", width, new sq(color), shape);
    }

    /**
     * Compose calls the draw lambda on each draw pass, but this stub ignores it.
     */
    public static UiModifier drawBehind(pa1 modifier, Function1 draw) {
        return UiModifier.add(modifier, "drawBehind");
    }
}
