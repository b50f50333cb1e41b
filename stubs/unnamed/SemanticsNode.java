// Stand-in for Compose's SemanticsNode: d its configuration.
package unnamed;

public class SemanticsNode {
    public SemanticsConfiguration d;
}
