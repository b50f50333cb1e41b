// Stand-in for the Choreographer frame callback that runs a Runnable on the next frame.
package unnamed;

import android.view.Choreographer;

public final class ns1 implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public ns1(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
