// Stand-in for Material3's Text under a readable name: delegates to ki2.b, so it shows as a text node.
package unnamed;

public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, pa1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        ki2.b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, null, composer, changed, changed1, defaults);
    }
}
