// Stand-in for kotlin/compose throw helper (l(), b()).
package unnamed;

public class hh1 {
    public static void b() {
    }
}
