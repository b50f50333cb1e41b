/*
 * Holds the app's colours as static longs. Ten base colours are built from ARGB hex values by
 * sq.fromArgb or taken from ColorPalette. They are followed by second names, most of which copy a
 * base value, so recolouring a base colour moves those names with it.
 */
package unnamed;

/**
 * The app's colours (a dark theme on navy) as Compose colour longs. AccentColors, BaseColors and
 * ContentColors are the same palette under other names.
 */
public class Palette {
    public static final long background = ColorPalette.colorNavy;
    /**
     * Each hex is 0xAARRGGBB; the leading FF makes these colours fully opaque.
     */
    public static final long surfaceVariant = sq.fromArgb(0xFF1B2A4A);
    public static final long card = sq.fromArgb(0xFF16223F);
    public static final long accent = sq.fromArgb(0xFF4FC3F7);
    public static final long good = sq.fromArgb(0xFF81C784);
    public static final long text = sq.fromArgb(0xFFECEFF4);
    public static final long subtext = sq.fromArgb(0xFFA9B4C8);
    public static final long border = sq.fromArgb(0xFF2E3D5E);
    public static final long bad = sq.fromArgb(0xFFEF5350);
    public static final long onAccent = sq.fromArgb(0xFF0B1426);

    /**
     * These read the base fields above, so they must stay declared after them; Java does not allow
     * a static field to be read by simple name before its declaration.
     */
    public static final long ACCENT = accent;
    public static final long PRIMARY = accent;
    public static final long DANGER = bad;
    public static final long error = bad;
    public static final long success = good;
    /**
     * GRID is the one colour here that isn't opaque: alpha 0x33 is 51 of 255, about 20% white over
     * what lies beneath.
     */
    public static final long GRID = sq.fromArgb(0x33FFFFFF);
    public static final long LINE = accent;
    public static final long LABEL = subtext;
    public static final long MUTED = subtext;
    public static final long mutedColor = subtext;
    public static final long OUTLINE = border;
    public static final long outline = border;
    public static final long alertColor = bad;
    public static final long iconColor = text;
    public static final long primaryText = text;
    public static final long textColor = text;
    public static final long secondaryText = subtext;
    public static final long surface = card;
    public static final long colorPink = ColorPalette.colorPink;
    public static final long colorYellow = ColorPalette.colorYellow;
    public static final long colorDeepOrange = ColorPalette.colorDeepOrange;
}
