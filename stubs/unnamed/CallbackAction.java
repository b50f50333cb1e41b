// Stand-in for a suspend lambda (callback, continuation, kind) that hands the callback its coroutine scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements gi0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, Object continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.invoke(scope);
        return Unit.INSTANCE;
    }
}
