// Stand-in for Compose's FocusTargetNode (obfuscated name): Q0 the beyond-bounds layout of its subtree.
package unnamed;

public class tf0 extends oa1 {
    public i01 Q0() {
        return null;
    }
}
