// Stand-in for kotlinx's CompletedExceptionally (obfuscated name).
package unnamed;

public class xr {
    public final Throwable a;
    public final boolean handled;

    public xr(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
