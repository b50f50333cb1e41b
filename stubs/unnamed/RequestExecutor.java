// Stand-in for Compose's Animatable (internalState, currentValue, clampValue): an animation jumps to its target.
package unnamed;

public class RequestExecutor {
    public final AnimState internalState = new AnimState();

    public RequestExecutor(float initial) {
        internalState.valueState.setValue(initial);
    }

    public static Object clampValue(RequestExecutor executor, Object value) {
        return value;
    }

    public Object currentValue() {
        return internalState.valueState.getValue();
    }

    // animateTo / snapTo: the value becomes target at once.
    public void snapTo(float target) {
        internalState.valueState.setValue(target);
    }
}
