// Stand-in for kotlin's collectionSizeOrDefault; joins Lists.
package unnamed;

import java.util.Collection;

public class CollectionUtil extends Lists {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
