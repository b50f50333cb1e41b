// Stand-in for Compose FocusTargetNode (e, R0()=focusState, Q0, r, O0, l, P0).
package unnamed;

public class tf0 extends oa1 {
    public oa1 e;
    public sf1 l;
    public boolean r;
    public xk2 O0() {
        return null;
    }
    public aw1 P0(sx0 a0) {
        return null;
    }
    public sf0 R0() {
        return null;
    }
}
