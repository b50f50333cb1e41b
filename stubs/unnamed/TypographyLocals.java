// Stand-in for Material3's LocalTypography under another readable name.
package unnamed;

public final class TypographyLocals {
    public static final cc2 typography = ym2.a;

    private TypographyLocals() {
    }
}
