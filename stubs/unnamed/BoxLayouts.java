// Stand-in for Compose's BoxKt (Box and its measure policy) under a readable name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasureRule measurePolicy(fi alignment, boolean propagateMinConstraints) {
        return new MeasureRule(alignment, propagateMinConstraints);
    }

    // maybeCachedBoxMeasurePolicy under the name the group screens use.
    public static LayoutPolicy boxPolicy(fi alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void box(pa1 modifier, UiComposer composer, int changed) {
        UiNodes.layout(composer, pj.d(Alignments.boxContent, false), modifier, null);
    }
}
