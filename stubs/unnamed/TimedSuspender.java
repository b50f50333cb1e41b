// Stand-in for kotlinx's Delay: suspendFor is kotlinx's delay.
package unnamed;

import kotlinx.coroutines.DelayKt;

public class TimedSuspender {
    public Object suspendFor(long timeMillis, ContinuationBase continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
