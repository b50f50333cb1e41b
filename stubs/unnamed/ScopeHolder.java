// Stand-in for kotlin's CombinedContext: a context and one more element; joins fy (a view of left + element).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolder extends fy.View {
    public ScopeHolder(CoroutineContext left, CoroutineContext.Element element) {
        super(left.plus(element));
    }
}
