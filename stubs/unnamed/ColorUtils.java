// Stand-in for Compose Color.copy(alpha) helper (withAlpha).
package unnamed;

public class ColorUtils {
    public static long withAlpha(float a0, long a1) {
        return sq.c(a0, a1);
    }
}
