// Stand-in for a factory whose value is made once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CachedFactory {
    public final Lazy value;

    public CachedFactory(Function0 factory) {
        this.value = LazyKt.lazy(factory);
    }
}
