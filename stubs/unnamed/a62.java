// Stand-in for kotlin's SetsKt: Q = setOf(vararg), keeping the order given.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a62 {
    private a62() {
    }

    public static Set Q(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
