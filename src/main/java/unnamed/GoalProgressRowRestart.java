/*
 * Restart lambda for GoalProgressRow. g calls it again with the title, the value text and the
 * progress captured at construction.
 */
package unnamed;

/**
 * Recomposes GoalProgressRow.
 */
public final class GoalProgressRowRestart implements gi0 {
    public final String title;
    public final String value;
    public final float progress;
    public final int changed;

    public GoalProgressRowRestart(String title, String value, float progress, int changed) {
        this.title = title;
        this.value = value;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved changed flags go in with their lowest bit set.
        DarsTimerComposeUtils.GoalProgressRow(title, value, progress, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
