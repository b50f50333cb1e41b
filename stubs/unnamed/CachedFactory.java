// Stand-in for a factory whose value is made once on first use.
package unnamed;

import kotlin.Lazy;

public final class CachedFactory {
    public final Lazy value;

    public CachedFactory(ZeroArgFunction factory) {
        this.value = Lazies.lazy(factory);
    }
}
