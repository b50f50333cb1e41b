// Stand-in for kotlin's EmptySet holder.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class y80 {
    public static final Set e = Collections.emptySet();

    private y80() {
    }
}
