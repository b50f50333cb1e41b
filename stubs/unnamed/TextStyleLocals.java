// Stand-in for Material3's LocalTypography under an invented holder.
package unnamed;

public final class TextStyleLocals {
    public static final cc2 current = ym2.a;

    private TextStyleLocals() {
    }
}
