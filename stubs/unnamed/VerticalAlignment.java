// Stand-in for Compose's Alignment.Vertical under a readable name.
package unnamed;

public final class VerticalAlignment extends PlainValue {
    public VerticalAlignment(String name) {
        super(name);
    }
}
