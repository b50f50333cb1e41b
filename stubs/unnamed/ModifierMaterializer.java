// Stand-in for Compose's materializeModifier under another readable name.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, pa1 modifier) {
        return UiModifier.of(Effects.materializeModifier(composer, modifier));
    }
}
