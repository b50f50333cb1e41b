// Stand-in for Material3's progress indicators (obfuscated holder): c linear, a circular; nothing a person reads.
package unnamed;

public final class nt1 {
    private nt1() {
    }

    public static void c(rh0 progress, pa1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            UiComposer composer, int changed) {
        UiNodes.spacer(composer, modifier);
    }

    public static void a(pa1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        UiNodes.spacer(composer, modifier);
    }
}
