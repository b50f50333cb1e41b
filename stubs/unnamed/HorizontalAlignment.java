// Stand-in for Compose's Alignment.Horizontal under a readable name: joins di.
package unnamed;

public final class HorizontalAlignment extends di {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
