// Stand-in for the library's argument-failure helpers (Retrofit's builder checks): joins f.
package unnamed;

public final class Failures extends f {
    private Failures() {
    }

    public static void failWithValue(Object value, String message) {
        q(message + value);
    }

    public static void fail(String message) {
        q(message);
    }
}
