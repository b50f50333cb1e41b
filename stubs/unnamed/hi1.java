// Stand-in for Compose's OnPlacedElement (obfuscated name): nothing is placed here.
package unnamed;

public class hi1 extends PlainModifier {
    public hi1(ci0 onPlaced) {
        super("onPlaced");
    }
}
