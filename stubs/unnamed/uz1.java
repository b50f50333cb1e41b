// Stand-in for Compose's RowKt (obfuscated holder): a rowMeasurePolicy.
package unnamed;

public final class uz1 {
    private uz1() {
    }

    public static vz1 a(ae arrangement, ei alignment, UiComposer composer, int changed) {
        return new vz1(arrangement, alignment);
    }
}
