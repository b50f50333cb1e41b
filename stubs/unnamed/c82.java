// Stand-in for Material3's SliderDefaults (obfuscated name): e colors.
package unnamed;

public final class c82 {
    public static final c82 a = new c82();

    private c82() {
    }

    public static SliderColors e(ColorScheme scheme) {
        long accent = sq.fromArgb(0xFF6750A4);
        long gray = sq.fromArgb(0xFFCCCCCC);
        return new SliderColors(accent, accent, gray, gray, gray, gray, gray, gray, gray, gray);
    }
}
