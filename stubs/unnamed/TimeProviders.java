// Stand-in for Material3's provider factory: fast values from the settings, others from the source.
package unnamed;

public final class TimeProviders {
    private TimeProviders() {
    }

    public static TimeProvider create(TimeSource source, TimeSettings settings) {
        return (fast, active) -> fast && active ? settings.fastValue : source.value;
    }
}
