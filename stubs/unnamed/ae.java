// Stand-in for Compose's Arrangement.Vertical (obfuscated name).
package unnamed;

public class ae extends PlainValue {
    public ae(String name) {
        super(name);
    }
}
