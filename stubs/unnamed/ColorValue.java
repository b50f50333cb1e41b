// Stand-in for Compose Color value class (ctor long, withAlpha, TRANSPARENT): joins sq.
package unnamed;

public class ColorValue extends sq {
    public static long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return sq.c(alpha, color);
    }
}
