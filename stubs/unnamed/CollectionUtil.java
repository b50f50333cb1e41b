// Stand-in for kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public class CollectionUtil {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
