// Stand-in for Compose's Box measure policy factory under a readable name.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(fi alignment, boolean propagateMinConstraints) {
        return pj.d(alignment, propagateMinConstraints);
    }
}
