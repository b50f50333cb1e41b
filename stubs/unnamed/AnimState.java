// Stand-in for Compose's AnimationState (.valueState, and the converter's fromVector when it serves as one).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimState {
    public Function1 fromVector;
    public MutableValue valueState;

    public AnimState() {
        this(null);
    }

    public AnimState(Object initialValue) {
        this.valueState = new MutableValueState(initialValue);
    }
}
