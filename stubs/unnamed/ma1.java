// Stand-in for Compose's Modifier companion: a, the empty modifier.
package unnamed;

import java.util.List;

public final class ma1 implements pa1 {
    public static final ma1 a = new ma1();

    private ma1() {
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
