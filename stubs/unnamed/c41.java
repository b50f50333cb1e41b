// Stand-in for kotlin CollectionsKt.joinToString (a/4).
package unnamed;

import java.util.List;

public class c41 {
    public static Object a(List a0, Object a1, pb1 a2, int a3) {
        return null;
    }
}
