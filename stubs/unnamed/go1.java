// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name): joins LocalMap.
package unnamed;

import java.util.Map;

public final class go1 extends LocalMap {
    go1(Map<ProvidableLocal, Object> values) {
        super(values);
    }
}
