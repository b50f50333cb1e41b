// Stand-in for Compose's ComposeUiNode.Companion under an invented name: the same setters as cu.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = cu.b;
    public static final NodeSetter setMeasurePolicy = cu.f;
    public static final NodeSetter setLocals = cu.e;
    public static final NodeSetter setHash = cu.g;
    public static final HashSetter hashSetter = HashSetter.INSTANCE;
    public static final NodeSetter setModifier = cu.d;

    private NodeSetters() {
    }
}
