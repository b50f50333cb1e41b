// Stand-in for a group of Compose and kotlinx helpers (obfuscated name): G requireLayoutNode, j pop, N/I update and restore the thread context, H its no-value marker, x the last-resort exception handler.
package unnamed;

public final class m00 {
    public static final Object H = new Object();

    private m00() {
    }

    public static ky0 G(Object node) {
        return null;
    }

    public static oa1 j(yc1 stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        return (oa1) stack.l(stack.g - 1);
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
