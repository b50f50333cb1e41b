// Stand-in for kotlin CollectionsKt.getOrNull; joins Lists.
package unnamed;

import java.util.List;

public class ListUtils extends Lists {
    public static Object getOrNull(int a0, List a1) {
        return a0 >= 0 && a0 < a1.size() ? a1.get(a0) : null;
    }
}
