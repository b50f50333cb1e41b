// Stand-in for Compose's Modifier.pointerInput: pointer input is not delivered here; the element keeps
// its key and handler, so a test can reach the handler as a touch would.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(pa1 modifier, Object key, Object handler) {
        return UiModifier.add(modifier, "pointerInput", key, handler);
    }
}
