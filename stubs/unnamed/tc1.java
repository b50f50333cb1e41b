// Stand-in for a persistent map builder's iterable view (f = the builder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tc1 {
    public final Builder f = new Builder();

    // The builder: m removes the entry at an index.
    public static class Builder {
        public final List<Object> items = new ArrayList<>();

        public void m(int index) {
            items.remove(index);
        }
    }
}
