// Stand-in for kotlin's throw helpers: fail (check), reportUnexpected (no when branch matched), require; joins f.
package unnamed;

public final class Logger extends f {
    private Logger() {
    }

    public static void fail(String message) {
        s(message);
    }

    public static void reportUnexpected() {
        d();
    }

    // require(...) failures
    public static void failArgument(String message) {
        q(message);
    }

    public static void failRequirement(String message) {
        q(message);
    }
}
