// Stand-in for a grab bag of kotlin functions: G = iterator { } over a suspend block (yields nothing here).
package unnamed;

import java.util.Collections;

public final class xd0 {
    private xd0() {
    }

    public static j52 G(Object block) {
        return new j52(Collections.emptyIterator());
    }
}
