// Stand-in for Compose functions under ru0: S = composableLambda(key, block, composer), c = Arrangement.Top (a, c, d, e alias Arrangements).
package unnamed;

import kotlin.Unit;

public final class ru0 {
    public static final ae c = Arrangements.columnArrangement;

    private ru0() {
    }

    public static qs S(int key, Object block, UiComposer composer) {
        return new qs(block, true, key);
    }

    // Arrangement.Start, Arrangement.Center, Arrangement.SpaceBetween
    public static final de a = Arrangements.start;
    public static final ae d = Arrangements.center;
    public static final de e = Arrangements.rowArrangement;

    // The app's dialog singletons (ComposableSingletons): t, i and j are dialog parts.
    public static final qs i = new qs(new DialogContentLambda(28), true, 1028);
    public static final qs j = new qs(new DialogContentLambda(29), true, 1029);
    public static final qs t = new qs(new DialogContentLambda(27), true, 1027);

    // Intrinsics.areEqual
    public static boolean l(Object first, Object second) {
        return Equality.same(first, second);
    }

    // Runs a suspend block (scope, continuation) in place, as coroutineScope does when it does not suspend.
    public static Object v(Object block, Object continuation) {
        if (block instanceof gi0) {
            return ((gi0) block).g(null, continuation);
        }
        return Unit.INSTANCE;
    }

    // a range check of (offset, size): nothing to check here
    public static void u(int length, int size) {
        if (length > size) {
            throw new IndexOutOfBoundsException("length " + length + " > size " + size);
        }
    }
}
