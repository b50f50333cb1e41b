// Stand-in for kotlin's throw helpers (obfuscated): l = NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class hh1 {
    private hh1() {
    }

    public static void l() {
        throw new NoSuchElementException();
    }
}
