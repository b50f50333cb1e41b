// Stand-in for Compose Modifier.Node (g=kindSet, j=child, h, i, r=isAttached, e); AbstractSharedScope extends; k20/ii1 convertible.
package unnamed;

public class oa1 {
    public int g;
    public int h;
    public oa1 j;
    public boolean r;
}
