// Stand-in for Compose's InlineClassHelper throw helpers.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
