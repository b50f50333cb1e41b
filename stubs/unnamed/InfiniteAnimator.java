// Stand-in for Compose InfiniteTransition (startTime, animations, runningState).
package unnamed;

public class InfiniteAnimator {
    public ObjectVector animations;
    public MutableValue refreshState;
    public MutableValue runningState;
    public long startTime;
}
