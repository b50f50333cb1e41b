/*
 * Holds the locals of RuntimeUtils.loadSuspending across suspensions. invokeSuspend stores the
 * resumed result, sets the top bit of label (label 1 becomes 0x80000001), and calls loadSuspending
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendLoadMachine extends Continuation2 {
    public StateOwner owner;
    public TrackedState firstState;
    public LockHandle lockState;
    public Function1 readObserver;
    public Object result;
    public int label;

    public SuspendLoadMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RuntimeUtils.loadSuspending(null, null, 0L, null, this);
    }
}
