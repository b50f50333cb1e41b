// Stand-in for Compose SlotTable anchor helper (a/3).
package unnamed;

import java.util.ArrayList;

public class u82 {
    public static int a(ArrayList a0, int a1, Object a2) {
        return 0;
    }
}
