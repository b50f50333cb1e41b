// Stand-in for Compose's Alignment.Horizontal (obfuscated name).
package unnamed;

public class di extends PlainValue {
    public di(String name) {
        super(name);
    }
}
