/*
 * Restart lambda for ColoredIcon. g calls it again with the colour, the content and the changed
 * flags that were captured at construction.
 */
package unnamed;

/**
 * Recomposes ColoredIcon.
 */
public final class ColoredIconRestart implements gi0 {
    public final long color;
    public final gi0 content;
    public final int changed;

    public ColoredIconRestart(long color, gi0 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved changed flags go in with their lowest bit set.
        DarsTimerComposeUtils.ColoredIcon(color, content, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
