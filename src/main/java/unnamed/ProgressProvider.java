package unnamed;

/**
 * A progress provider for the progress bars: gives the fraction.
 */
public final class ProgressProvider implements rh0 {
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
