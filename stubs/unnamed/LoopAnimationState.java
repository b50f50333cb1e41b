// Stand-in for Compose InfiniteTransition.TransitionAnimationState.
package unnamed;

public class LoopAnimationState {
    public KeyframeSource animation;
    public boolean finished;
    public InfiniteAnimator owner;
    public boolean restartPending;
    public long startOffset;
    public MutableValue valueState;
}
