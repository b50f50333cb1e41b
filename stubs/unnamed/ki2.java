// Stand-in for Material3's Text (b): a text node (TextLabels, TextViews, TextKit and Texts join it); style, colour and layout arguments are kept out of the tree.
package unnamed;

public class ki2 {
    protected ki2() {
    }

    public static void b(String text, pa1 modifier, long color, long fontSize, dh0 fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
