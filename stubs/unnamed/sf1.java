// Stand-in for Compose LayoutNode wrapper (s).
package unnamed;

public class sf1 {
    public boolean S;
    public LayoutNode s;
    public void F() {
    }
}
