// Stand-in for Compose's TextAlign under another name: joins TextAlign.
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
