// Stand-in for Compose's Box measure policy under a readable name: joins r81.
package unnamed;

public final class MeasureRule extends r81 {
    public MeasureRule(fi alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
