// Stand-in for Compose's SemanticsPropertyKey: a named key.
package unnamed;

public class SemanticsPropertyKey extends PlainValue {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
