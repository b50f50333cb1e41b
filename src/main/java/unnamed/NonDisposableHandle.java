/*
 * Singleton r40 and ep implementation: a() does nothing, c() returns false for any cause, and
 * getParent() returns null.
 */
package unnamed;

public final class NonDisposableHandle implements r40, ep {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable cause) {
        return false;
    }

    @Override
    public final ov0 getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

}
