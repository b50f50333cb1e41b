// Stand-in for Compose's VectorizedAnimationSpec.
package unnamed;

/**
 * Duration (measure), value (transform), velocity (evaluate) and end velocity (compose).
 */
public interface VectorAnimation {
    boolean isReady();

    long measure(AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector transform(long time, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector evaluate(long time, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector compose(AnimVector start, AnimVector end, AnimVector startVelocity);
}
