// Stand-in for Compose slot Anchor (a).
package unnamed;

public class f4 {
    public int a;
}
