package unnamed;

import kotlin.Unit;

/**
 * A text or value callback into a state (kinds 1 and 22 to 24: the password dialog's fields; 26:
 * the drag offset of a pointer gesture).
 */
public final class StateValueCallback implements ci0 {
    public final wc1 state;
    public final int kind;

    public StateValueCallback(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
