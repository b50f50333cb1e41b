// Stand-in for Material3's LocalTypography under a readable name.
package unnamed;

public final class TypeScaleLocal {
    public static final cc2 LOCAL = ym2.a;

    private TypeScaleLocal() {
    }
}
