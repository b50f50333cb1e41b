// Stand-in for Retrofit's Platform: its callback executor and default factories.
package unnamed;

public final class RuntimePlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final DefaultFactories builtInFactories = new DefaultFactories();

    private RuntimePlatform() {
    }
}
