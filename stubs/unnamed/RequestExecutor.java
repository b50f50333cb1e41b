// Stand-in for Compose Animatable (internalState, currentValue(), static clampValue; Kotlin: execute(target, spec) = animateTo); javac: ItemClickHandler must convert to it.
package unnamed;

public class RequestExecutor {
    public AnimState internalState;
    public RequestExecutor(float a0) {
    }
    public static Object clampValue(RequestExecutor a0, Object a1) {
        return null;
    }
    public Object currentValue() {
        return null;
    }
}
