// Stand-in for Compose AnimationScope (valueState, runningState, onCancel, velocityVector, converter).
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnimationRun {
    public AnimState converter;
    public Function0 onCancel;
    public MutableValue runningState;
    public StateHolder valueState;
    public Object velocityVector;
}
