// Stand-in for kotlin CollectionsKt.getOrNull; joins Lists.
package unnamed;

import java.util.List;

public class ListUtils extends Lists {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
