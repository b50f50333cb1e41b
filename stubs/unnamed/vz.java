// Stand-in for Compose's RowMeasurePolicy (obfuscated name).
package unnamed;

/**
 * No measuring code here, unlike Compose's RowMeasurePolicy.
 */
public class vz implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public vz(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
