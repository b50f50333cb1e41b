// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): joins ProvidableLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cc2 extends ProvidableLocal {
    public cc2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
