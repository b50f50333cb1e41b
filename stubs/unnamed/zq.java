// Stand-in for Material3's LocalColorScheme (a).
package unnamed;

public final class zq {
    // The one colour scheme value is a ThemeColors, which is the scheme under both names.
    public static final cc2 a = new cc2(ThemeColors::new);

    private zq() {
    }

    // A colour of the scheme by token.
    public static long d(ColorSchemeKeyTokens token, UiComposer composer) {
        return token == ColorSchemeKeyTokens.Outline ? sq.fromArgb(0xFF79747E) : sq.fromArgb(0xFF6750A4);
    }
}
