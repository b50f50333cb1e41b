// Stand-in for Compose's TextStyle under another name: joins TextStyle; wm2's styles are made as these.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
