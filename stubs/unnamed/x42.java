// Stand-in for Compose's SemanticsPropertyKey (obfuscated name): a named key.
package unnamed;

public class x42 extends PlainValue {
    public x42(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
