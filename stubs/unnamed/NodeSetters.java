// Stand-in for Compose's ComposeUiNode.Companion under a readable name: the same setters as cu.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory factory = cu.b;
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setMeasurePolicy = cu.f;
    public static final NodeSetter setLocalMap = cu.e;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = cu.g;
    public static final NodeSetter setHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = cu.d;
    // The reuse callback: one instance under both names.
    public static final HashSetter hashSetter = HashSetter.INSTANCE;
    public static final NodeCallback onSetup = hashSetter;

    private NodeSetters() {
    }
}
