// Stand-in for Compose's Dp: e the value; static b = equals, c = toString.
package unnamed;

public class Dp {
    public final float e;

    public Dp(float value) {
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
        // Unlike Compose, where Dp.Unspecified equals itself, two NaN values are unequal here
        // because of ==.
        return other instanceof Dp && ((Dp) other).e == e;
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
