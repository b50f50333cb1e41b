// Stand-in for Compose Color value class (ctor long, withAlpha, TRANSPARENT).
package unnamed;

public class ColorValue {
    public static long TRANSPARENT = 0L;
    public ColorValue(long a0) {
    }
    public static long withAlpha(float a0, long a1) {
        return sq.c(a0, a1);
    }
}
