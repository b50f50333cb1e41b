// Stand-in for Material3 token constant holder (a).
package unnamed;

public class cb2 {
    public static float a;
}
