// Stand-in for kotlin Intrinsics.areEqual (same).
package unnamed;

public class Equality {
    public static boolean same(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
