// Stand-in for Compose Color.copy(alpha) helper (withAlpha): joins sq.
package unnamed;

public class ColorUtils extends sq {
    private ColorUtils() {
        super(0L);
    }

    public static long withAlpha(float alpha, long color) {
        return sq.c(alpha, color);
    }
}
