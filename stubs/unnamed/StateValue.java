// Stand-in for Compose State (getValue).
package unnamed;

public class StateValue extends MutableValueState {
    public StateValue(Number value) {
        super(value);
    }

    @Override
    public Number getValue() {
        return (Number) super.getValue();
    }
}
