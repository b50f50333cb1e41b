// Stand-in for Compose's FocusTargetNode: l the coordinator, R0 the focus state, O0, P0, and Q0 the
// beyond-bounds layout of its subtree.
package unnamed;

public class FocusTargetNode extends oa1 {
    public sf1 l;

    public LazyLayoutBeyondBoundsModifierNode Q0() {
        return null;
    }

    public xk2 O0() {
        return null;
    }

    public aw1 P0(sx0 a0) {
        return null;
    }

    public FocusStateImpl R0() {
        return null;
    }
}
