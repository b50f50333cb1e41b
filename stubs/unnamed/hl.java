// Stand-in for Material3's ButtonDefaults (obfuscated name): a/b content paddings; a(..) buttonColors, b(scheme) outlined colors, c(..) text colors.
package unnamed;

public final class hl {
    public static final ql1 a = new ql1(24F, 8F, 24F, 8F);
    public static final ql1 b = new ql1(12F, 8F, 12F, 8F);

    // the disabled colours
    private static final long GRAY = sq.fromArgb(0xFFCCCCCC);

    private hl() {
    }

    public static ButtonColors a(long container, long content, long disabledContainer, UiComposer composer, int defaults) {
        return new ButtonColors(container, (defaults & 2) != 0 ? sq.e : content, (defaults & 4) != 0 ? GRAY : disabledContainer, GRAY);
    }

    public static ButtonColors b(ColorScheme scheme) {
        return new ButtonColors(0L, sq.e, 0L, GRAY);
    }

    public static ButtonColors c(long content, UiComposer composer) {
        return new ButtonColors(0L, content, 0L, GRAY);
    }
}
