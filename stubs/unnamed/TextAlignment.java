// Stand-in for Compose's TextAlign under a readable name: joins hf2.
package unnamed;

public class TextAlignment extends hf2 {
    public TextAlignment(int value) {
        super(value);
    }
}
