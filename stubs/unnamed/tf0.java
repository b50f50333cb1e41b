// Stand-in for Compose's FocusTargetNode (obfuscated name): l the coordinator, R0 the focus state, O0, P0, and Q0 the
// beyond-bounds layout of its subtree.
package unnamed;

public class tf0 extends oa1 {
    public sf1 l;

    public i01 Q0() {
        return null;
    }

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
