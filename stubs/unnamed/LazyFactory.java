// Stand-in for a factory whose value is made once on first use.
package unnamed;

import kotlin.Lazy;

public final class LazyFactory {
    public final Lazy value;

    public LazyFactory(ZeroArgFunction factory) {
        this.value = Lazies.lazy(factory);
    }
}
