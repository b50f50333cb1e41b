// Stand-in for Compose's BoxKt under another readable name: the same as BoxLayouts.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(fi alignment, boolean propagateMinConstraints) {
        return pj.d(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void box(pa1 modifier, UiComposer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
