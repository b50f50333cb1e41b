// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package unnamed;

public class ei extends PlainValue {
    public ei(String name) {
        super(name);
    }
}
