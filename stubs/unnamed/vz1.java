// Stand-in for Compose's RowMeasurePolicy under its other obfuscated name: joins vz.
package unnamed;

public final class vz1 extends vz {
    public vz1(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
