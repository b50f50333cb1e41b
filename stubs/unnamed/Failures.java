// Stand-in for the library's argument-failure helpers (Retrofit's builder checks).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
