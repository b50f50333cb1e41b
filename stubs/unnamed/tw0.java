// Stand-in for a merged group of kotlin helpers: E = listOf(one element), F = listOf(colours).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class tw0 {
    private tw0() {
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    public static List<sq> F(sq[] items) {
        return Arrays.asList(items.clone());
    }

    public static ul2 N;

    public static x31 q(x31 a0) {
        return a0;
    }
}
