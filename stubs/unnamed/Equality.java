// Stand-in for kotlin's Intrinsics.areEqual (same).
package unnamed;

public class Equality {
    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
