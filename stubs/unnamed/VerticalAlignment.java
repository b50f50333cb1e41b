// Stand-in for Compose's Alignment.Vertical under a readable name: joins ei.
package unnamed;

public final class VerticalAlignment extends ei {
    public VerticalAlignment(String name) {
        super(name);
    }
}
