// Stand-in for Compose LayoutNode (J, u(), I(), H(), s).
package unnamed;

public class ky0 {
    public boolean H() {
        return false;
    }
    public boolean I() {
        return false;
    }
}
