// Stand-in for Material3's LocalTypography (a).
package unnamed;

public final class ym2 {
    // The one typography value is a TextStyles, which is every typography name at once.
    public static final cc2 a = new cc2(TextStyles::new);

    private ym2() {
    }
}
