// Stand-in for Compose FocusOwnerImpl (f()).
package unnamed;

public class mf0 {
    public tf0 f() {
        return null;
    }
}
