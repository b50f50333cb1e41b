// Stand-in for kotlinx's CompletedExceptionally.
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;
    /**
     * Fixed at construction here; kotlinx lets makeHandled set it later.
     */
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
