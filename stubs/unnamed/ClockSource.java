// Stand-in for CompositionLocal holder (LOCAL -> ThemeColors).
package unnamed;

public class ClockSource {
    public static cc2 LOCAL = new cc2(ThemeColors::new);
}
