// Stand-in for kotlinx's EventLoop: g use count (unconfined uses in the high half), S/Q count a use in and out, R queues an unconfined task, U runs one.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long g;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public void S(boolean unconfinedUse) {
        g += unconfinedUse ? 1L << 32 : 1L;
    }

    public void Q(boolean unconfinedUse) {
        g -= unconfinedUse ? 1L << 32 : 1L;
    }

    // dispatchUnconfined
    public void R(Runnable task) {
        unconfined.addLast(task);
    }

    // processUnconfinedEvent: runs one queued task; false when there was none.
    public boolean U() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
