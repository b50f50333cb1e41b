// Stand-in for Compose's FontWeight companion under a readable name.
package unnamed;

public final class FontWeight {
    public static final dh0 bold = dh0.l;

    private FontWeight() {
    }
}
