// Stand-in for Compose AndroidColorSpace conversion (a(ColorSpace)).
package unnamed;

public class cr {
    public static Object a(xy1 a0) {
        return null;
    }
}
