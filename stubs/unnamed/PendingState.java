// Stand-in for a Compose/Material pending state an effect works on: a value.
package unnamed;

public final class PendingState {
    public final MutableValueState value = new MutableValueState(null);
}
