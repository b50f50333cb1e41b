// Stand-in for Compose's AnimationState (.valueState, and the converter's fromVector when it serves as one).
package unnamed;

public class AnimState {
    public OneArgFunction fromVector;
    public MutableValue valueState;

    public AnimState() {
        this(null);
    }

    public AnimState(Object initialValue) {
        this.valueState = new MutableValueState(initialValue);
    }
}
