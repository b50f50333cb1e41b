// Stand-in for kotlin EmptyList holder (e).
package unnamed;

import java.util.List;

public class u80 {
    public static List e = java.util.Collections.emptyList();
}
