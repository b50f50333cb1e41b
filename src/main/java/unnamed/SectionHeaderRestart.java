/*
 * Re-runs SectionHeader on the given composer with the stored flags, their lowest bit set, so 0
 * becomes 1.
 */
package unnamed;

/**
 * Recomposes SectionHeader.
 */
public final class SectionHeaderRestart implements gi0 {
    public final int changed;

    public SectionHeaderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DarsTimerComposeUtils.SectionHeader(changed | 1, (mu) composer);
        return kotlin.Unit.INSTANCE;
    }
}
