// Stand-in for kotlin's Intrinsics.areEqual.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
