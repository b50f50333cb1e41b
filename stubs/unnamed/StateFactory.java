// Stand-in for Compose's mutableStateOf under a readable name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState newState(Object value) {
        return new MutableValueState(value);
    }
}
