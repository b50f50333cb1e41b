/*
 * Resumption state for SharedUtils.runSuspending. invokeSuspend saves the result, sets the top bit
 * of label and re-enters runSuspending with itself; failure is the only other field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public Throwable failure;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.runSuspending(null, null, null, this);
    }
}
