// Stand-in for Compose's MutableState under a readable name: a MutableValue over another state.
package unnamed;

public final class MutableStateValue implements MutableValue {
    private final wc1 state;

    public MutableStateValue(wc1 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
