// Stand-in for Compose's unsupported(): throws UnsupportedOperationException.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
