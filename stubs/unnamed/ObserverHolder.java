// Stand-in for Compose's RememberObserverHolder: a remembered observer as stored in the slot table.
package unnamed;

public final class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
