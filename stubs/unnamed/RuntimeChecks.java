// Stand-in for kotlin Intrinsics.areEqual.
package unnamed;

public class RuntimeChecks {
    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }
}
