// Stand-in for a persistent list builder's iterable view (f = the builder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lc1 {
    public final Builder f = new Builder();

    // The builder: h removes the element at an index.
    public static class Builder {
        public final List<Object> items = new ArrayList<>();

        public void h(int index) {
            items.remove(index);
        }
    }
}
