// Stand-in for Compose's Column measure policy under a readable name: joins jr.
package unnamed;

public final class ColumnMeasurePolicy extends jr {
    public ColumnMeasurePolicy(ae arrangement, di alignment) {
        super(arrangement, alignment);
    }
}
