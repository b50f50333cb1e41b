// Stand-in for Compose's Modifier companion under an invented name: the empty modifier, like ma1.a.
package unnamed;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public pa1 e(pa1 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(java.util.List<pa1> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
