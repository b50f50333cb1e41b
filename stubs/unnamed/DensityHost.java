// Stand-in for Compose's Density under a readable name (toPx of a TextUnit): joins Density.
package unnamed;

public interface DensityHost extends Density {
    // TextUnit.toPx: the value is the float in the low 32 bits.
    default float toPx(long sp) {
        return getFontScale() * getDensity() * Float.intBitsToFloat((int) sp);
    }
}
