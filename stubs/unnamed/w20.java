// Stand-in for Compose's Density (obfuscated name): A = Dp.toPx, b = density, K = TextUnit.toPx; joins Density (through DensityHost).
package unnamed;

public interface w20 extends DensityHost {
    default float A(float dp) {
        return dp * getDensity();
    }

    default float b() {
        return getDensity();
    }

    default float K(long sp) {
        return toPx(sp);
    }
}
