// Stand-in for Compose's empty alignment-lines map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MessageFilter {
    public static final Map instance = Collections.emptyMap();
    public static final Map EMPTY = instance;

    private MessageFilter() {
    }
}
