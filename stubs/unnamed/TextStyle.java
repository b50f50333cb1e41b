// Stand-in for Compose's TextStyle: a font size in sp (style is kept out of the tree).
package unnamed;

public class TextStyle extends PlainValue {
    public final float fontSize;

    public TextStyle(float fontSize) {
        super("TextStyle", fontSize);
        this.fontSize = fontSize;
    }

    // The span style (b) and the platform style (c, none here).
    public ej2 b = new ej2();

    public zp1 c;

    // the colour: unspecified
    public long b() {
        return sq.j;
    }
}
