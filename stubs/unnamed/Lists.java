// Stand-in for kotlin's CollectionsKt: concat (plus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List concat(List first, List second) {
        List<Object> out = new ArrayList<>(first);
        out.addAll(second);
        return out;
    }
}
