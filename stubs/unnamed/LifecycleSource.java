// Stand-in for androidx's LifecycleOwner (AAR only): an owner of a lifecycle, here its current state.
package unnamed;

public interface LifecycleSource {
    // One of "INITIALIZED", "CREATED", "STARTED", "RESUMED", "DESTROYED".
    String getLifecycleState();
}
