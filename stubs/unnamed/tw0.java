// Stand-in for a merged group of kotlin helpers: E = listOf(one element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class tw0 {
    private tw0() {
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }
}
