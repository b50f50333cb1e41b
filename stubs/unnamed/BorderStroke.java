// Stand-in for Compose's BorderStroke.
package unnamed;

public class BorderStroke extends PlainValue {
    public BorderStroke(float width, long color) {
        super("BorderStroke", width, color);
    }
}
