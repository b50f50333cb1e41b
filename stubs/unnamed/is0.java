// Stand-in for Compose's throwIllegalStateException (obfuscated holder): joins f.
package unnamed;

public final class is0 extends f {
    private is0() {
    }

    public static void b(String message) {
        s(message);
    }
}
