// Stand-in for kotlin's ContinuationImpl under another name: joins ContinuationFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationFrame {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
