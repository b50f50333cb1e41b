// Stand-in for Compose's LayoutNode (obfuscated name): J its modifier nodes, u the parent, k remeasure.
package unnamed;

public class ky0 {
    public qf1 J = new qf1();
    public ky0 parent;

    public ky0 u() {
        return parent;
    }

    public void k() {
    }
}
