// Stand-in for kotlin ListBuilder (buildList) (ctor int, add).
package unnamed;

import java.util.ArrayList;

public class ListBuffer extends ArrayList {
    public ListBuffer(int a0) {
        super(a0);
    }
}
