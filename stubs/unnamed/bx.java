// Stand-in for kotlin's ContinuationImpl (obfuscated name): e = context, f = resumeWith, t = invokeSuspend.
package unnamed;

public abstract class bx implements ax {
    public final ax completion;

    public bx(ax completion) {
        this.completion = completion;
    }

    public fy e() {
        return key -> null;
    }

    @Override
    public void f(Object result) {
        Object outcome = t(result);
        if (completion != null) {
            completion.f(outcome);
        }
    }

    public abstract Object t(Object result);
}
