// Stand-in for Compose's Density (obfuscated; A = Dp.toPx, b = density, K = TextUnit.toPx): joins Density.
package unnamed;

public interface w20 extends Density {
    default float A(float dp) {
        return dp * getDensity();
    }

    default float b() {
        return getDensity();
    }

    default float K(long sp) {
        return toPxFromLong(sp);
    }
}
