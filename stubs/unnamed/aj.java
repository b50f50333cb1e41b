// Stand-in for Compose's BorderStroke (obfuscated name).
package unnamed;

public class aj extends PlainValue {
    public aj(float width, long color) {
        super("BorderStroke", width, color);
    }
}
