// Stand-in for CompositionLocal holder (LOCAL -> ColorBox, i.e. LocalContentColor).
package unnamed;

public class DefaultScheduler {
    public static cc2 LOCAL = new cc2(() -> new ColorBox());
}
