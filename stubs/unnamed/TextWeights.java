// Stand-in for Compose's FontWeight companion under another readable name.
package unnamed;

public final class TextWeights {
    public static final dh0 strong = dh0.l;

    private TextWeights() {
    }
}
