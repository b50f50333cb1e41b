// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

import java.util.List;

/**
 * Lacks Compose's equals and hashCode, so two combinations of equal parts compare unequal.
 */
public final class CombinedModifier implements pa1 {
    public final pa1 outer;
    public final pa1 inner;

    public CombinedModifier(pa1 outer, pa1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<pa1> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public String toString() {
        return pa1.elements(this).toString();
    }
}
