// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name).
package unnamed;

/**
 * Keeps both arguments but, unlike Compose's column policy, measures nothing.
 */
public class jr implements MeasurePolicy {
    public final ae arrangement;
    public final di alignment;

    public jr(ae arrangement, di alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
