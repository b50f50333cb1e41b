// Stand-in for Compose ColorSpace (sq.g(color)): one sRGB space here.
package unnamed;

public class ar {
    public static final ar SRGB = new ar();
}
