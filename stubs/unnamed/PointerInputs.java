// Stand-in for Compose's Modifier.pointerInput: pointer input is not delivered here.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(pa1 modifier, Object key, Object handler) {
        return UiModifier.add(modifier, "pointerInput", key);
    }
}
