// Stand-in for Compose's Size helpers (obfuscated): a = equals, e = isUnspecified (both dimensions NaN).
package unnamed;

public final class k72 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private k72() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean e(long size) {
        return size == UNSPECIFIED;
    }
}
