// Stand-in for a Compose state entry kept by an ItemStateHolder.
package unnamed;

public final class ItemState {
    public final Object value;

    public ItemState(Object value) {
        this.value = value;
    }
}
