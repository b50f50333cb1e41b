// Stand-in for kotlin's require: illegalArgument throws IllegalArgumentException; joins f.
package unnamed;

public final class Requirements extends f {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        q(message);
    }
}
