// Stand-in for kotlin ListBuilder (ctor int; add).
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends java.util.ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
