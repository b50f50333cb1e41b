/*
 * A continuation for TimedSuspender.suspendFor. On resume it stores the incoming result, sets the
 * sign bit of label, and calls suspendFor(0L, this) again.
 */
package unnamed;

public final class ScopedContinuation extends ContinuationBase {
    public int label;
    public final TimedSuspender owner;
    public Object result;

    public ScopedContinuation(TimedSuspender owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendFor(0L, this);
    }
}
