/*
 * Re-runs StatsRow with the stored label, the two long values in mine-then-other order, and the
 * flags with their lowest bit set; g's second argument is not used.
 */
package unnamed;

/**
 * Recomposes StatsRow.
 */
public final class StatsRowRestart implements gi0 {
    public final String label;
    public final long mine;
    public final long other;
    public final int changed;

    public StatsRowRestart(String label, long mine, long other, int changed) {
        this.label = label;
        this.mine = mine;
        this.other = other;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DarsTimerComposeUtils.StatsRow(label, mine, other, (mu) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
