// Stand-in for CompositionLocal holder (LOCAL -> ThemeColors): the same local as zq.a.
package unnamed;

public class ClockSource {
    public static cc2 LOCAL = zq.a;
}
