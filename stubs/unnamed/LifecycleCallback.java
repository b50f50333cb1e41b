// Stand-in for androidx's LifecycleEventObserver.
package unnamed;

public interface LifecycleCallback {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
