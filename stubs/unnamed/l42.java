// Stand-in for Compose's SemanticsConfiguration (obfuscated name): e its map, g a lookup.
package unnamed;

public class l42 {
    public final l42 e = this;
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object g(Object key) {
        return values.get(key);
    }
}
