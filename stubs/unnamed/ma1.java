// Stand-in for Compose's Modifier companion: a, the empty modifier; ModifierRoot, EmptyModifier and BaseModifier join it.
package unnamed;

import java.util.List;

public class ma1 implements UiModifier {
    public static final ma1 a = new ma1();

    ma1() {
    }

    @Override
    public pa1 e(pa1 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<pa1> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
