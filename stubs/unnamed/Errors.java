// Stand-in for kotlin's throw helpers under an invented holder: joins f.
package unnamed;

public final class Errors extends f {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        q(message);
    }

    public static void noWhenBranchMatched() {
        d();
    }
}
