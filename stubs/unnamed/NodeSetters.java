// Stand-in for Compose's ComposeUiNode.Companion under a readable name: the same setters as cu.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory factory = cu.b;
    public static final NodeSetter setMeasurePolicy = cu.f;
    public static final NodeSetter setLocalMap = cu.e;
    public static final NodeSetter setCompositeKeyHash = cu.g;
    public static final NodeSetter setModifier = cu.d;
    public static final NodeCallback onSetup = new NodeCallback();

    private NodeSetters() {
    }
}
