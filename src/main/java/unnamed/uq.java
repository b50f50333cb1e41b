package unnamed;

/**
 * The dark screens' colours (crop, update, group bars), as Compose colour values (ARGB in the high
 * 32 bits): a background, b card, c raised card, d accent, e muted text, f white text, g secondary
 * text, h outline, i danger.
 */
public final class uq {
    public static final long a = sq.fromArgb(0xFF0B1020);
    public static final long b = sq.fromArgb(0xFF161D33);
    public static final long c = sq.fromArgb(0xFF1F2846);
    public static final long d = sq.fromArgb(0xFF4F8CFF);
    public static final long e = sq.fromArgb(0xFF8A93B2);
    public static final long f = sq.fromArgb(0xFFFFFFFF);
    public static final long g = sq.fromArgb(0xFFB8C0DA);
    public static final long h = sq.fromArgb(0xFF3A4566);
    public static final long i = sq.fromArgb(0xFFE53935);

    private uq() {
    }
}
