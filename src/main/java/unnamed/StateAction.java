package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda group over states. The (PendingState) form is the suspend block that MultiTask case 5
 * launches: it settles the pending state by clearing its value. The (MutableValueState, kind) form
 * is a groups-screen click: 15 leaves edit mode (the edit form's cancel), 16 turns its state on (the
 * header's leave or delete, which the screen confirms).
 */
public final class StateAction implements gi0, Function0<Object> {
    public final Object target;
    public final int kind;

    public StateAction(PendingState state, Object continuation, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public StateAction(MutableValueState state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValueState) this.target).setValue(this.kind != 15);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((PendingState) this.target).value.setValue(null);
        return Unit.INSTANCE;
    }
}
