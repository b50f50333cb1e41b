// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash / reuse callback under an invented name: joins NodeCallback; nothing to do here.
package unnamed;

public final class HashSetter extends NodeCallback {
    public static final HashSetter INSTANCE = new HashSetter();

    private HashSetter() {
    }
}
