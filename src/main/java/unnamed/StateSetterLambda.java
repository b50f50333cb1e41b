package unnamed;

import kotlin.Unit;

/**
 * A setter for one state: each kind is one field of a form, and each writes the new value into its
 * state.
 */
public final class StateSetterLambda implements ci0 {
    public final wc1 state;
    public final int kind;

    public StateSetterLambda(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
