// Stand-in for Compose's semantics Role (obfuscated name).
package unnamed;

public class hz1 extends PlainValue {
    public hz1(String name) {
        super(name);
    }
}
