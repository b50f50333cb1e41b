// Stand-in for Compose's Color: an sRGB colour packed as ARGB in the high 32 bits of a long.
package unnamed;

public class sq {
    public final long value;

    public sq(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // copy(alpha = alpha)
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sq && ((sq) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }

    // b Black, e White, i Transparent, j Unspecified (16L, the value the app's code tests for).
    public static final long b = fromArgb(0xFF000000);
    public static final long e = fromArgb(0xFFFFFFFF);
    public static final long i = 0L;
    public static final long j = 16L;

    // Color equality
    public static boolean d(long first, long second) {
        return first == second;
    }

    // the colour space: one here
    public static ar g(long color) {
        return ar.SRGB;
    }
}
