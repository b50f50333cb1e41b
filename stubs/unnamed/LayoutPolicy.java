// Stand-in for Compose's Box MeasurePolicy under an invented name: joins r81.
package unnamed;

public final class LayoutPolicy extends r81 {
    public LayoutPolicy(fi alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
