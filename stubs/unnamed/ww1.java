// Stand-in for Compose's RememberEventDispatcher as a change-list operation gets it: e and d take remembered holders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ww1 {
    public final Holders e = new Holders();
    public final Holders d = new Holders();

    // A list of remembered holders: a and b add one.
    public static final class Holders {
        public final List<Object> items = new ArrayList<>();

        public void a(Object holder) {
            items.add(holder);
        }

        public void b(Object holder) {
            items.add(holder);
        }
    }
}
