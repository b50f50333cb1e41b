// Stand-in for kotlin Intrinsics.areEqual: joins Equality.
package unnamed;

public class RuntimeChecks extends Equality {
    public static boolean areEqual(Object first, Object second) {
        return same(first, second);
    }
}
