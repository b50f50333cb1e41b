// Stand-in for Compose/Material anchor type (getPositionAnchor).
package unnamed;

public class x3 {
    public int a;
}
