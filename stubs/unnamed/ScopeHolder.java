// Stand-in for kotlin's CombinedContext: a context and one more element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolder {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public ScopeHolder(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }
}
