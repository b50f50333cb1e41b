// Stand-in for kotlin ArraysKt.copyInto(int[]...) (i0).
package unnamed;

public class qe {
    public static void i0(int[] a0, int[] a1, int a2, int a3, int a4) {
    }
}
