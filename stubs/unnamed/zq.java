// Stand-in for Material3's LocalColorScheme (a).
package unnamed;

public final class zq {
    public static final cc2 a = new cc2(xq::new);

    private zq() {
    }

    // A colour of the scheme by token.
    public static long d(yq token, UiComposer composer) {
        return token == yq.Outline ? sq.fromArgb(0xFF79747E) : sq.fromArgb(0xFF6750A4);
    }
}
