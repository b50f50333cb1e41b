// Stand-in for Material3's progress indicators (obfuscated holder): c linear, a circular; each an image node described by
// what it shows (the percentage done; loading), so a screen's own percentage text is not doubled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nt1 {
    private nt1() {
    }

    public static void c(Function0 progress, pa1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            UiComposer composer, int changed) {
        UiNodes.image(composer, Math.round(((Number) progress.invoke()).floatValue() * 100) + "%", modifier);
    }

    public static void a(pa1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        UiNodes.image(composer, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc", modifier);
    }
}
