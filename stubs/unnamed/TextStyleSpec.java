// Stand-in for Compose's TextStyle under a readable name: joins bj2; wm2's styles are made as these.
package unnamed;

public final class TextStyleSpec extends bj2 {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
