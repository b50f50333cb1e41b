// Stand-in for Material3's LocalTypography under a readable name.
package unnamed;

public final class TypeScaleLocal {
    public static final cc2 LOCAL = new cc2(TypeScale::new);

    private TypeScaleLocal() {
    }
}
