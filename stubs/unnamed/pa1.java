// Stand-in for Compose's Modifier: a plain value, a chain of elements joined by e (then).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface pa1 {
    default pa1 e(pa1 other) {
        if (other == null || other instanceof ma1) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    // Adds this modifier's elements, outermost first.
    default void collectElements(List<pa1> out) {
        out.add(this);
    }

    static List<pa1> elements(pa1 modifier) {
        List<pa1> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collectElements(out);
        }
        return out;
    }
}
