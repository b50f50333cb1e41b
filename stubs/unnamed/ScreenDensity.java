// Stand-in for Compose's Density under an invented name (toPx): joins Density.
package unnamed;

public interface ScreenDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
