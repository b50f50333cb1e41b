// Stand-in for kotlin ListBuilder (ctor int; add).
package unnamed;

import java.util.ArrayList;

public class x31 extends java.util.ArrayList {
    public x31(int initialCapacity) {
        super(initialCapacity);
    }
}
