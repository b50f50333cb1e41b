// Stand-in for Material3 InputPhase enum (Focused, UnfocusedEmpty, UnfocusedNotEmpty).
package unnamed;

public class InputPhase {
    public static InputPhase Focused = new InputPhase();
    public static InputPhase UnfocusedEmpty = new InputPhase();
    public static InputPhase UnfocusedNotEmpty = new InputPhase();
    public int ordinal() {
        return 0;
    }
}
