// Stand-in for Compose's ColumnMeasurePolicy under an invented name: joins jr.
package unnamed;

public final class ColumnPolicy extends jr {
    public ColumnPolicy(ae arrangement, di alignment) {
        super(arrangement, alignment);
    }
}
