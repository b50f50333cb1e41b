// Stand-in for the owner a ScopedAction calls: b and c do nothing here.
package unnamed;

public class fi1 {
    public void b() {
    }

    public void c() {
    }
}
