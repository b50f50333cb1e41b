// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name.
package unnamed;

import java.util.List;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public pa1 e(pa1 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<pa1> out) {
    }
}
