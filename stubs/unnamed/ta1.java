// Stand-in for Compose's ModifierNodeElement (obfuscated): c() creates the node, f(node) updates it.
package unnamed;

public abstract class ta1 {
    public abstract oa1 c();

    public abstract void f(oa1 node);
}
