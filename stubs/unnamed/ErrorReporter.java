// Stand-in for Compose's throwIllegalArgumentException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
