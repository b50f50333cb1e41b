// Stand-in for Compose's ModifierNodeElement: c() creates the node, f(node) updates it.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract oa1 c();

    public abstract void f(oa1 node);
}
