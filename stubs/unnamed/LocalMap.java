// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap implements LocalValueMap {
    public static final LocalMap empty = new go1(new HashMap<>());

    private final Map<ProvidableLocal, Object> values;

    LocalMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(ProvidableLocal local) {
        return values.containsKey(local);
    }

    public Object get(ProvidableLocal local) {
        return values.get(local);
    }

    // A copy with local set to value.
    public LocalMap with(ProvidableLocal local, Object value) {
        Map<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new go1(copy);
    }
}
