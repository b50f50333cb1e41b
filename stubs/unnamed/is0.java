// Stand-in for Compose's throwIllegalStateException (obfuscated holder).
package unnamed;

public final class is0 {
    private is0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
