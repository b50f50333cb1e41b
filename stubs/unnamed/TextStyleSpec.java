// Stand-in for Compose's TextStyle under a readable name: a font size.
package unnamed;

public final class TextStyleSpec extends PlainValue {
    public TextStyleSpec(float fontSize) {
        super("TextStyle", fontSize);
    }
}
