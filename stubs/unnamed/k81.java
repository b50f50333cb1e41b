// Stand-in for androidx.activity's BackHandler (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k81 {
    private k81() {
    }

    public static void b(boolean enabled, Function0 onBack, UiComposer composer, int changed) {
        UiNodes.backHandler(composer, enabled, onBack);
    }

    // The outline colour token.
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.Outline;

    // The default minimum touch target base (40).
    public static final float v = 40.0F;

    // Animatable(initialValue)
    public static nb a(float initialValue) {
        return new nb(initialValue);
    }
}
