// Stand-in for Compose LayoutNode wrapper (s).
package unnamed;

public class sf1 {
    public boolean S;
    public ky0 s;
    public void F() {
    }
}
