package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a state: 1 closes (false), 14 enters edit mode (true), 18 and 19 pick the global and
 * the group chat.
 */
public final class StateValueClick implements Function0 {
    public final wc1 state;
    public final int kind;

    public StateValueClick(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(true);
                break;
            case 18:
                state.setValue(ChatType.GLOBAL);
                break;
            case 19:
                state.setValue(ChatType.GROUP);
                break;
            default:
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
