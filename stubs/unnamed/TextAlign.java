// Stand-in for Compose's TextAlign.
package unnamed;

public class TextAlign extends PlainValue {
    public final int value;

    public TextAlign(int value) {
        super("TextAlign", value);
        this.value = value;
    }
}
