// Stand-in for kotlin's and Compose's throw helpers (obfuscated name), also the Easing type (v70.c).
package unnamed;

public class f {
    // NoWhenBranchMatchedException
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    // error(prefix + value)
    public static void g(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // IndexOutOfBoundsException(message)
    public static void h(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    // require failed: the message of four parts and a closing character.
    public static void k(String a, String b, String c, String d, int last) {
        throw new IllegalArgumentException(a + b + c + d + (char) last);
    }

    // NoSuchElementException
    public static void l() {
        throw new java.util.NoSuchElementException();
    }

    // IllegalArgumentException(message)
    public static void q(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    // require failed: prefix, value and a closing quote.
    public static void r(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value + '"');
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    // IOException(message)
    public static void u(String message) {
        f.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
