// Stand-in for Compose's SemanticsPropertyKey (obfuscated name).
package unnamed;

public class x42 extends PlainValue {
    public x42(String name) {
        super(name);
    }
}
