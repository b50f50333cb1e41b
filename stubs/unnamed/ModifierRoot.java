// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package unnamed;

import java.util.List;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public pa1 e(pa1 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<pa1> out) {
    }
}
