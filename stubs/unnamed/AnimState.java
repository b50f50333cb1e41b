// Stand-in for Compose animation state holder (.valueState).
package unnamed;

public class AnimState {
    public OneArgFunction fromVector;
    public MutableValue valueState = new MutableValueState(null);
}
