// Stand-in for Compose's materializeModifier and Canvas under readable names.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(UiComposer composer, pa1 modifier) {
        return UiModifier.of(Effects.materializeModifier(composer, modifier));
    }

    // Canvas(modifier, onDraw): a spacer-like node; drawing is not done here.
    public static void drawCanvas(pa1 modifier, Object onDraw, UiComposer composer, int changed) {
        UiNodes.spacer(composer, modifier);
    }
}
