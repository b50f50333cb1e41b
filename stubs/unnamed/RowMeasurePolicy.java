// Stand-in for Compose's Row measure policy under a readable name: joins vz.
package unnamed;

public final class RowMeasurePolicy extends vz {
    public RowMeasurePolicy(ae arrangement, ei alignment) {
        super(arrangement, alignment);
    }
}
