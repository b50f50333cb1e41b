// Stand-in for Compose's AnimationState: its value state.
package unnamed;

public final class AnimState {
    public final MutableValueState valueState;

    public AnimState(Object initialValue) {
        this.valueState = new MutableValueState(initialValue);
    }
}
