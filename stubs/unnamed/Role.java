// Stand-in for Compose's semantics Role.
package unnamed;

public class Role extends PlainValue {
    public Role(String name) {
        super(name);
    }
}
