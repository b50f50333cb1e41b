// Stand-in for Material3's LocalTypography under an invented holder.
package unnamed;

public final class TextStyleLocals {
    public static final cc2 current = new cc2(TextStyles::new);

    private TextStyleLocals() {
    }
}
