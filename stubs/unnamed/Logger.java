// Stand-in for kotlin's throw helpers: fail (IllegalStateException) and reportUnexpected (no when branch matched).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportUnexpected() {
        throw new IllegalStateException("No when branch matched");
    }

    // require(...) failures
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
