// Stand-in for Compose's Box measure policy (obfuscated name).
package unnamed;

/**
 * Equality here is by identity; Compose's Box policy is a data class.
 */
public class r81 implements MeasurePolicy {
    public final fi alignment;
    public final boolean propagateMinConstraints;

    public r81(fi alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutName() {
        return "Box";
    }
}
