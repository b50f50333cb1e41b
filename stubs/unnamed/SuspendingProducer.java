// Stand-in for a suspending producer; run completes at once here.
package unnamed;

import kotlin.Unit;

public class SuspendingProducer {
    public Object run(Object argument, ContinuationFrame continuation) {
        return Unit.INSTANCE;
    }
}
