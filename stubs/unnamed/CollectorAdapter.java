// Stand-in for a kotlinx flow collector lambda: passes each value on to the action.
package unnamed;

public final class CollectorAdapter implements TwoArgFunction {
    public final TwoArgFunction action;
    public final int kind;

    public CollectorAdapter(TwoArgFunction action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        return action.g(value, continuation);
    }
}
