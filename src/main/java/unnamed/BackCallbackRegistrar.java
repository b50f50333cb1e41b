/*
 * Lifecycle observer that, on the host's create event, takes the platform back-invoked dispatcher
 * for that host and stores it on the back dispatcher. It then re-applies the back dispatcher's
 * current enabled-callback state.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Hands the host's back-invoked dispatcher to the back dispatcher once the host is created.
 */
public final class BackCallbackRegistrar implements LifecycleCallback {

    public final BackDispatcher owner;

    public final HostActivity lifecycle;

    public BackCallbackRegistrar(BackDispatcher owner, HostActivity lifecycle) {
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackApi.INSTANCE.dispatcherOf(lifecycle);
            dispatcher.getClass();
            owner.invoker = dispatcher;
            // This runs after invoker is set, so the update reaches the newly stored dispatcher.
            owner.updateCallbackState(owner.hasEnabledCallbacks);
        }
    }
}
