// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public final class x42 {
    public final String name;

    public x42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
