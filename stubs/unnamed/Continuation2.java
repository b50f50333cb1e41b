// Stand-in for kotlin's ContinuationImpl under another name: joins ContinuationFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationFrame {
    protected Continuation2(Continuation<Object> completion) {
        super(completion);
    }
}
