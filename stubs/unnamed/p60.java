// Stand-in for kotlinx's CoroutineDispatcher (obfuscated name): a join that hands work to a kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class p60 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public p60(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
