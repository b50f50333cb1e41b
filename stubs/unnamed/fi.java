// Stand-in for Compose's Alignment (two-dimensional, obfuscated name).
package unnamed;

public class fi extends PlainValue {
    public fi(String name) {
        super(name);
    }
}
