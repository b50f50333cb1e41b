// Stand-in for Compose's rowMeasurePolicy under a readable name.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ae arrangement, VerticalAlignment alignment, UiComposer composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
