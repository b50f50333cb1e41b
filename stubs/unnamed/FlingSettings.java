// Stand-in for Compose fling/decay settings.
package unnamed;

public class FlingSettings {
}
