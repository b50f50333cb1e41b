// Stand-in for Compose's LayoutWeightElement (obfuscated name).
package unnamed;

public class az0 extends PlainModifier {
    public az0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
