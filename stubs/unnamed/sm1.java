// Stand-in for Compose State (Transition.targetState; getValue).
package unnamed;

public class sm1 extends MutableValueState {
    public sm1(vs0 value) {
        super(value);
    }

    @Override
    public vs0 getValue() {
        return (vs0) super.getValue();
    }
}
