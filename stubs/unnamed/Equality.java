// Stand-in for kotlin's Intrinsics.areEqual (same); Checks and ru0.l join it.
package unnamed;

public class Equality {
    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
