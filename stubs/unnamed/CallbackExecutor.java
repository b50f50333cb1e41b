// Stand-in for Retrofit's platform callback executor: runs each callback on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
