// Stand-in for kotlinx's CoroutineExceptionHandler (obfuscated name): s = handleException.
package unnamed;

public interface iy {
    void s(fy context, Throwable exception);
}
