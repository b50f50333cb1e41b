// Stand-in for Compose's ColumnKt under a readable name: columnMeasurePolicy (columnPolicy the same).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ae arrangement, di alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(ae arrangement, di alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
