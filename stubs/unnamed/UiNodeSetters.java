// Stand-in for Compose's ComposeUiNode.Companion under another readable name: the same setters as cu.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = cu.b;
    public static final NodeSetter SET_MEASURE_POLICY = cu.f;
    public static final NodeSetter SET_LOCALS = cu.e;
    public static final NodeSetter SET_KEY_HASH = cu.g;
    public static final NodeSetter SET_MODIFIER = cu.d;
    public static final NodeCallback APPLY_NODE = HashSetter.INSTANCE;

    private UiNodeSetters() {
    }
}
