// Stand-in for kotlin's ContinuationImpl (obfuscated name): e = context, f = resumeWith, t = invokeSuspend; joins
// ContinuationFrame.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class bx extends ContinuationFrame implements ax {
    public final ax completion;

    public bx(ax completion) {
        super(completion);
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    // The completion's context, or an empty one.
    @Override
    public CoroutineContext getContext() {
        return completion == null ? fy.of(null) : completion.getContext();
    }

    public fy e() {
        return fy.of(getContext());
    }

    @Override
    public void f(Object result) {
        Object outcome = t(result);
        if (completion != null) {
            completion.f(outcome);
        }
    }
}
