// Stand-in for Compose's SemanticsConfiguration: e its map, g a lookup.
package unnamed;

public class SemanticsConfiguration {
    public final SemanticsConfiguration e = this;
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object g(Object key) {
        return values.get(key);
    }
}
