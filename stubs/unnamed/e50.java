// Stand-in for Compose's Dp (obfuscated name): e the value; static b = equals, c = toString.
package unnamed;

public class e50 {
    public final float e;

    public e50(float value) {
        this.e = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e50 && ((e50) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return c(e);
    }
}
