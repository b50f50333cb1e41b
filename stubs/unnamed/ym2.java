// Stand-in for Material3's LocalTypography (a).
package unnamed;

public final class ym2 {
    public static final cc2 a = new cc2(wm2::new);

    private ym2() {
    }
}
