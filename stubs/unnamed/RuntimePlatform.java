// Stand-in for Retrofit's Platform: its callback executor and default factories.
package unnamed;

import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final Executor callbackExecutor = Runnable::run;
    public static final DefaultFactories builtInFactories = new DefaultFactories();

    private RuntimePlatform() {
    }
}
