// Stand-in for kotlinx's DispatchedContinuation: h dispatcher, i continuation, j state, g mode, k context element.
package unnamed;

public class DispatchedContinuation implements ax, Runnable {
    public final hy h;
    public final bx i;
    public Object j;
    public int g;
    public Object k;

    public DispatchedContinuation(hy dispatcher, bx continuation) {
        this.h = dispatcher;
        this.i = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return i.getContext();
    }

    @Override
    public void f(Object result) {
        i.f(result);
    }

    // The failure handler of the dispatched task.
    public void j(Throwable error) {
        throw new RuntimeException(error);
    }

    @Override
    public void run() {
        i.f(j);
    }
}
