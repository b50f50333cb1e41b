// Stand-in for Compose State (Transition.targetState; getValue).
package unnamed;

public class sm1 extends MutableValueState {
    public sm1(InputPhase value) {
        super(value);
    }

    @Override
    public InputPhase getValue() {
        return (InputPhase) super.getValue();
    }
}
