// Stand-in for Compose ColorSpaces holder (e=Srgb).
package unnamed;

public class dr {
    public static xy1 e;
}
