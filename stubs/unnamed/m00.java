// Stand-in for a group of Compose and kotlinx helpers (obfuscated name): G requireLayoutNode, H requireOwner (and, as a
// field, the thread context's no-value marker), f addLayoutNodeChildren, j pop, r Constraints, N/I update and restore the
// thread context, x the last-resort exception handler.
package unnamed;

public final class m00 {
    public static final Object H = new Object();

    private m00() {
    }

    public static LayoutNode G(Object node) {
        return null;
    }

    public static d6 H(FocusTargetNode node) {
        return null;
    }

    // addLayoutNodeChildren: no layout nodes here.
    public static void f(MutableVector stack, oa1 node) {
    }

    public static oa1 j(MutableVector stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        return (oa1) stack.l(stack.g - 1);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight): not measured here.
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0;
    }

    public static Object N(fy context, Object countOrElement) {
        return H;
    }

    public static void I(fy context, Object oldValue) {
    }

    public static void x(fy context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
