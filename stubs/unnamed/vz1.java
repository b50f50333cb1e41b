// Stand-in for Compose RowMeasurePolicy.
package unnamed;

public class vz1 implements MeasurePolicy {
    @Override
    public String layoutName() {
        return "Row";
    }
}
