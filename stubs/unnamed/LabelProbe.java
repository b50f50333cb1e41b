// Stand-in helper for text fields' label slots: runs a label composable into a throwaway tree and reads its text.
package unnamed;

public final class LabelProbe {
    private LabelProbe() {
    }

    public static String text(Object label) {
        try {
            UiNode root = new CompositionHandle().composer.compose(label, LocalMap.empty);
            String text = root.buttonLabel();
            return text.isEmpty() ? null : text;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
