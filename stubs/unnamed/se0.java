// Stand-in for kotlinx helpers (obfuscated name): j = the Result of a failure.
package unnamed;

public final class se0 {
    private se0() {
    }

    public static Object j(Object exception) {
        return exception instanceof Throwable ? new xr((Throwable) exception, false) : exception;
    }
}
