// Stand-in for kotlin's and Compose's throw helpers (obfuscated name), also the Easing type (v70.c).
package unnamed;

public class f {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
