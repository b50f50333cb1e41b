// Stand-in for Compose RowKt.rowMeasurePolicy(de,ei,mu,int) -> vz1.
package unnamed;

public class uz1 {
    public static vz1 a(ae a0, ei a1, mu a2, int a3) {
        return new vz1();
    }
}
