/*
 * Adapts a Choreographer to Executor: execute wraps each runnable in an ns1 and posts it as a
 * frame callback rather than running it directly.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        ns1 callback = new ns1(runnable);
        choreographer.postFrameCallback(callback);
    }
}
