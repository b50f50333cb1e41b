// Stand-in for kotlin's EmptyList holder (obfuscated; e): joins EmptyItems.
package unnamed;

import java.util.List;

public class u80 {
    public static final List e = EmptyItems.INSTANCE;
}
