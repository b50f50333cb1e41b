// Stand-in for Compose's Column measure policy under a readable name.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    @Override
    public String layoutName() {
        return "Column";
    }
}
