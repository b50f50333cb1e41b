package unnamed;

/**
 * The auth screen's colours, as Compose colour values (ARGB in the high 32 bits).
 */
public final class ColorPalette {
    public static final long colorNavy = sq.fromArgb(0xFF101A33);
    public static final long colorRed = sq.fromArgb(0xFFE53935);
    public static final long colorYellow = sq.fromArgb(0xFFFFD54F);
    public static final long colorPink = sq.fromArgb(0xFFF8BBD0);
    public static final long colorDeepOrange = sq.fromArgb(0xFFFF7043);

    private ColorPalette() {
    }
}
