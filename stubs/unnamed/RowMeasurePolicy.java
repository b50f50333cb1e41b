// Stand-in for Compose's Row measure policy under a readable name.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    @Override
    public String layoutName() {
        return "Row";
    }
}
