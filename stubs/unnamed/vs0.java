// Stand-in for Material3 InputPhase enum (Focused, UnfocusedEmpty, UnfocusedNotEmpty).
package unnamed;

public class vs0 {
    public static vs0 Focused = new vs0();
    public static vs0 UnfocusedEmpty = new vs0();
    public static vs0 UnfocusedNotEmpty = new vs0();
    public int ordinal() {
        return 0;
    }
}
