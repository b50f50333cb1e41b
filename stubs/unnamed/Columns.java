// Stand-in for Compose's ColumnKt under an invented name: columnPolicy = columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
