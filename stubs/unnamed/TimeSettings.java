// Stand-in for a Material3 composition-local value read by TimeProviders.
package unnamed;

public class TimeSettings {
    public float fastValue;
}
