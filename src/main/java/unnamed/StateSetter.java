package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The groups screen's text-field callbacks (kinds 4 to 12: create, join and edit fields, 9 the
 * search): the new text goes into the state.
 */
public final class StateSetter implements Function1<Object, Object> {
    public final MutableValueState state;
    public final int kind;

    public StateSetter(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
