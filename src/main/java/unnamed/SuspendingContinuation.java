/*
 * Continuation for de0.o: t stores the result, sets the top bit of label, and calls de0.o again
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation extends bx {
    public cq1 flow;
    public ee2 state;
    public Object value;
    public int label;

    public SuspendingContinuation(ax continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return de0.o(null, null, this);
    }
}
