/*
 * Continuation for owner.J: t stores the resumed result, sets label's sign bit, calls owner.J
 * again with itself, and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendContinuation extends bx {
   public Object result;
   public int label;
   public final d6 owner;

   public SuspendContinuation(d6 owner, bx completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.J(null, this);
      return py.COROUTINE_SUSPENDED;
   }
}
