package unnamed;

/**
 * The app's palette, as Compose colour values (ARGB in the high 32 bits): here the banner colours
 * the groups screen reads, error and success.
 */
public final class Palette {
    public static final long error = sq.fromArgb(0xFFE53935);
    public static final long success = sq.fromArgb(0xFF43A047);

    private Palette() {
    }
}
