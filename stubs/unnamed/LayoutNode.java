// Stand-in for Compose's LayoutNode: J its modifier nodes, u the parent, k remeasure, F invalidate
// the layer, S deactivated, I attached, H placed.
package unnamed;

public class LayoutNode {
    public NodeChain J = new NodeChain();
    public LayoutNode parent;
    public boolean S;

    public LayoutNode u() {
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
