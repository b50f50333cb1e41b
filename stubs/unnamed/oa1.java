// Stand-in for Compose's Modifier.Node (obfuscated name): e the node itself, g kind set, h aggregate child kind set, i parent, j child, r attached.
package unnamed;

public class oa1 implements DelegatableNode {
    public oa1 e = this;
    public int g;
    public int h;
    public oa1 i;
    public oa1 j;
    public boolean r;
}
