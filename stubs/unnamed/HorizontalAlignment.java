// Stand-in for Compose's Alignment.Horizontal under a readable name.
package unnamed;

public final class HorizontalAlignment extends PlainValue {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
