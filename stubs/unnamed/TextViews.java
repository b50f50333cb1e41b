// Stand-in for Material3's Text under a readable name: joins ki2, delegating to b, so it shows as a text node.
package unnamed;

public final class TextViews extends ki2 {
    private TextViews() {
    }

    public static void text(String text, pa1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, (dh0) fontWeight, letterSpacing, (TextAlign) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
