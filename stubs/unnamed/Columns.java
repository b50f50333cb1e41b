// Stand-in for Compose's columnMeasurePolicy under a readable name.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ae arrangement, HorizontalAlignment alignment,
            UiComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
