// Stand-in for Compose's keyed entries: the current key, the entries, and the restart scope to invalidate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyedEntries {
    public Object currentKey;
    public final List<Entry> entries = new ArrayList<>();
    public RestartScope scope;
}
