// Stand-in for Compose's LayoutNode (obfuscated name): J its modifier nodes, u the parent, k remeasure, F invalidate
// the layer, S deactivated, I attached, H placed.
package unnamed;

public class ky0 {
    public qf1 J = new qf1();
    public ky0 parent;
    public boolean S;

    public ky0 u() {
        return parent;
    }

    public void k() {
    }

    public void F() {
    }

    public boolean H() {
        return false;
    }

    public boolean I() {
        return false;
    }
}
