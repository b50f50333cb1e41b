// Stand-in for Compose's throwIllegalArgumentException: joins f.
package unnamed;

public final class ErrorReporter extends f {
    private ErrorReporter() {
    }

    public static void reportIllegalArgument(String message) {
        q(message);
    }
}
