// Stand-in for Compose's FontWeight companion under another readable name.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec BOLD = new FontWeightSpec();

    private FontWeightSpec() {
    }
}
