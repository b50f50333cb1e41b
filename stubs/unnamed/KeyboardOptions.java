// Stand-in for Compose's KeyboardOptions.
package unnamed;

public class KeyboardOptions extends PlainValue {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        super("KeyboardOptions", capitalization, keyboardType, imeAction);
    }
}
