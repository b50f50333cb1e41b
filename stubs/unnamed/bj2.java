// Stand-in for Compose's TextStyle: a font size in sp (style is kept out of the tree).
package unnamed;

public final class bj2 extends PlainValue {
    public final float fontSize;

    public bj2(float fontSize) {
        super("TextStyle", fontSize);
        this.fontSize = fontSize;
    }

    public ej2 b = new ej2();

    public long b() {
        return 0;
    }
}
