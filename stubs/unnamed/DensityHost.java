// Stand-in for Compose Density.
package unnamed;

public interface DensityHost {
    float toPx(long a0);
}
