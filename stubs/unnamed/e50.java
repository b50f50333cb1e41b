// Stand-in for Compose's Dp helpers (obfuscated): b = equals, c = toString.
package unnamed;

public final class e50 {
    private e50() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
