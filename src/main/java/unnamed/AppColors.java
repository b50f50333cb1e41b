package unnamed;

/**
 * The palette under one-letter names: a background, b raised surface, c card, d accent, e
 * success, f text, g secondary text, h border, i error.
 */
public class AppColors extends Palette {
    public static final long a = background;
    public static final long b = surfaceVariant;
    public static final long c = card;
    public static final long d = accent;
    public static final long e = good;
    public static final long f = text;
    public static final long g = subtext;
    public static final long h = border;
    public static final long i = bad;
}
