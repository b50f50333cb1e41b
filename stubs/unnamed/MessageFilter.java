// Stand-in for Compose's empty alignment-lines map (EMPTY, instance): an empty Map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class MessageFilter extends AbstractMap {
    public static final MessageFilter EMPTY = new MessageFilter();
    public static final MessageFilter instance = EMPTY;

    private MessageFilter() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
