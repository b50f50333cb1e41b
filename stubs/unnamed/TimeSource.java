// Stand-in for a Material3 composition-local value read by TimeProviders.
package unnamed;

public class TimeSource {
    public float value;
}
