// Stand-in for Compose's FillElement (obfuscated name).
package unnamed;

public class vc0 extends PlainModifier {
    public vc0(String name, Object... args) {
        super(name, args);
    }
}
