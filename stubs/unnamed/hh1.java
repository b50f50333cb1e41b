// Stand-in for kotlin's and Compose's throw helpers (obfuscated): l (NoSuchElementException) from f; b is a check that
// reports nothing here.
package unnamed;

public class hh1 extends f {
    public static void b() {
    }
}
