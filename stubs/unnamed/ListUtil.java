// Stand-in for kotlin CollectionsKt (throwIndexOverflow, listOf, build).
package unnamed;

import java.util.List;

public class ListUtil {
    public static ListBuffer build(ListBuffer a0) {
        return null;
    }
    public static List listOf(Object a0) {
        return null;
    }
    public static void throwIndexOverflow() {
    }
}
