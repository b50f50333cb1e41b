/*
 * Holds ProgressLabel's four arguments and its flags, so that g can call ProgressLabel again on
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of ComposeUtils.ProgressLabel.
 */
public final class ProgressLabelRestart implements gi0 {
    public final float progress;
    public final boolean spinning;
    public final float angle;
    public final String label;
    public final int changed;

    public ProgressLabelRestart(float progress, boolean spinning, float angle, String label, int changed) {
        this.progress = progress;
        this.spinning = spinning;
        this.angle = angle;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags get their lowest bit set and then pass through ff0.E before the call; g's
        // second argument is not used.
        ComposeUtils.ProgressLabel(progress, spinning, angle, label, (mu) composer, ff0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
