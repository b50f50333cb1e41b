// Stand-in for Compose FocusOwnerImpl (f()).
package unnamed;

public class FocusOwnerImpl {
    public FocusTargetNode f() {
        return null;
    }
}
