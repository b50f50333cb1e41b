// Stand-in for kotlin's and Compose's throw helpers (obfuscated): l = NoSuchElementException; b is a check that
// reports nothing here.
package unnamed;

import java.util.NoSuchElementException;

public class hh1 {
    public static void l() {
        throw new NoSuchElementException();
    }

    public static void b() {
    }
}
