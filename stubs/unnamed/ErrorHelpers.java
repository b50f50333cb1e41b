// Stand-in for Compose's InlineClassHelper throw helpers: joins f.
package unnamed;

public final class ErrorHelpers extends f {
    private ErrorHelpers() {
    }

    public static void checkFailed(String message) {
        s(message);
    }
}
