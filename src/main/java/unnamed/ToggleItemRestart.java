/*
 * Re-runs ToggleItem with the stored label, its text value and the stored change callback, passing
 * changed | 1 as the flags.
 */
package unnamed;

/**
 * Recomposes ToggleItem.
 */
public final class ToggleItemRestart implements gi0 {
    public final String label;
    public final String value;
    public final ci0 onValueChange;
    public final int changed;

    public ToggleItemRestart(String label, String value, ci0 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DarsTimerComposeUtils.ToggleItem(label, value, onValueChange, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
