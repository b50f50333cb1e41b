// Stand-in for a Material3 composition local (key) whose value is a TimeSettings.
package unnamed;

public final class TimeSettingsKeys {
    public static final ProvidableLocal key = new ProvidableLocal(TimeSettings::new);

    private TimeSettingsKeys() {
    }
}
