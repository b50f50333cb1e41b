// Stand-in for Compose ConstraintsKt.Constraints (a/4).
package unnamed;

public class xv {
    public static long a(Object a0, Object a1, Object a2, Object a3) {
        return 0;
    }
}
