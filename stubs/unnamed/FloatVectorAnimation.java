// Stand-in for Compose's VectorizedFloatAnimationSpec.
package unnamed;

/**
 * Animations here jump to their target, so it takes no time, is at the end value at once, and has
 * no velocity.
 */
public final class FloatVectorAnimation implements VectorAnimation {
    public final StateHolder animations;

    public FloatVectorAnimation(StateHolder animations) {
        this.animations = animations;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public long measure(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return 0L;
    }

    @Override
    public AnimVector transform(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return end;
    }

    @Override
    public AnimVector evaluate(long time, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return new AnimVector(new float[end.size()]);
    }

    @Override
    public AnimVector compose(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return new AnimVector(new float[end.size()]);
    }
}
