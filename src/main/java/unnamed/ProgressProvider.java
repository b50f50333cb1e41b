package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A progress provider for the progress bars: gives the fraction.
 */
public final class ProgressProvider implements Function0 {
    public final float progress;
    public final int kind;

    public ProgressProvider(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
