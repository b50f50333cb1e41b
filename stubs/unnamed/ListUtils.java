// Stand-in for kotlin CollectionsKt.getOrNull.
package unnamed;

import java.util.List;

public class ListUtils {
    public static Object getOrNull(int a0, List a1) {
        return a0 >= 0 && a0 < a1.size() ? a1.get(a0) : null;
    }
}
