// Stand-in for a kotlinx flow collector lambda: passes each value on to the action.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CollectorAdapter implements Function2<Object, Object, Object> {
    public final Function2 action;
    public final int kind;

    public CollectorAdapter(Function2 action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
