/*
 * Continuation frame for a suspending producer's run. On resume it stores the result, sets the
 * sign bit of label, and re-enters the owner's run with itself, so run can pick up from the saved
 * label and fields.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ResumableContinuation extends ContinuationFrame {
    public SuspendingProducer savedProducer;
    public DisposableHandle savedHandle;
    public Object result;
    public int label;
    public final SuspendingProducer owner;

    public ResumableContinuation(SuspendingProducer producer, ContinuationFrame frame) {
        super(frame);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
