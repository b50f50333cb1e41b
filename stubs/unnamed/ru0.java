// Stand-in for Compose functions under ru0: S = composableLambda(key, block, composer), c = Arrangement.Top.
package unnamed;

public final class ru0 {
    public static final ae c = new ae("Top");

    private ru0() {
    }

    public static qs S(int key, Object block, UiComposer composer) {
        return new qs(block, true, key);
    }

    // Intrinsics.areEqual
    public static boolean l(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    // Runs a suspend block (scope, continuation) in place, as coroutineScope does when it does not suspend.
    public static Object v(Object block, Object continuation) {
        if (block instanceof gi0) {
            return ((gi0) block).g(null, continuation);
        }
        return kn2.a;
    }
}
