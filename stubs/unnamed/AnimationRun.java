// Stand-in for Compose AnimationScope (valueState, runningState, onCancel, velocityVector, converter).
package unnamed;

public class AnimationRun {
    public AnimState converter;
    public ZeroArgFunction onCancel;
    public MutableValue runningState;
    public StateHolder valueState;
    public Object velocityVector;
}
