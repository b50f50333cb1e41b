package unnamed;

/**
 * A lambda group over states. The (PendingState) form is the suspend block that MultiTask case 5
 * launches: it settles the pending state by clearing its value.
 */
public final class StateAction implements gi0 {
    public final Object target;
    public final int kind;

    public StateAction(PendingState state, Object continuation, int kind) {
        this.target = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((PendingState) this.target).value.setValue(null);
        return kn2.a;
    }
}
