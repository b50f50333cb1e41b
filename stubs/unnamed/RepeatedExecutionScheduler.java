// Stand-in for a Material3 composition local (key) whose value is a TimeSource.
package unnamed;

public final class RepeatedExecutionScheduler {
    public static final ProvidableLocal key = new ProvidableLocal(TimeSource::new);

    private RepeatedExecutionScheduler() {
    }
}
