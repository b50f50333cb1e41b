// Stand-in for Compose ConstraintsKt.offset.
package unnamed;

public class ConstraintMath {
    public static Object offset(int a0, int a1, long a2) {
        return null;
    }
}
