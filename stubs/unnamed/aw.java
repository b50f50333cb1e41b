// Stand-in for kotlinx's Symbol (obfuscated name).
package unnamed;

public class aw extends PlainValue {
    public aw(String name, int kind) {
        super(name, kind);
    }
}
