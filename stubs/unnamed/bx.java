// Stand-in for kotlin's ContinuationImpl (obfuscated; t = invokeSuspend, f = resumeWith): joins ContinuationFrame.
package unnamed;

public abstract class bx extends ContinuationFrame implements ax {
    protected bx(ax completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public void f(Object result) {
        resumeWith(result);
    }
}
