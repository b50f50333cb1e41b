// Stand-in for Compose's TextAlign.
package unnamed;

public class hf2 extends PlainValue {
    public final int value;

    public hf2(int value) {
        super("TextAlign", value);
        this.value = value;
    }
}
