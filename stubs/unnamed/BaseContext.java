// Stand-in for kotlin's EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BaseContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private BaseContext() {
    }
}
