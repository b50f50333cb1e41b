/*
 * Re-runs one of two stat composables with the stored label, value and modifier. kind 0 calls
 * StatTile, and any other kind calls StatCard.
 */
package unnamed;

/**
 * Recomposes StatTile (kind 0) or StatCard (kind 1).
 */
public final class StatRestart implements gi0 {
    public final String label;
    public final String value;
    public final pa1 modifier;
    public final int changed;
    public final int kind;

    public StatRestart(String label, String value, pa1 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only 0 is tested, so any kind other than 0 goes to StatCard; both calls get the flags
        // with their lowest bit set.
        if (kind == 0) {
            DarsTimerComposeUtils.StatTile(label, value, modifier, (mu) composer, changed | 1);
        } else {
            DarsTimerComposeUtils.StatCard(label, value, modifier, (mu) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
