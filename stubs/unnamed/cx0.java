// Stand-in for Compose's KeyboardOptions (obfuscated name).
package unnamed;

public class cx0 extends PlainValue {
    public cx0(int capitalization, int keyboardType, int imeAction) {
        super("KeyboardOptions", capitalization, keyboardType, imeAction);
    }
}
