// Stand-in for androidx.core UnhandledKeyEventManager (static d list; b,c,a).
package unnamed;

import android.util.SparseArray;
import java.lang.ref.Reference;
import java.util.ArrayList;

public class UnhandledKeyEventManager {
    public Object a;
    public SparseArray b;
    public Reference c;
    public static ArrayList d;
}
