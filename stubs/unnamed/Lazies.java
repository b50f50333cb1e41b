// Stand-in for kotlin's LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(ZeroArgFunction initializer) {
        return LazyKt.lazy(initializer);
    }
}
