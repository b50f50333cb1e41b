// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash / reuse callback under an invented name: nothing to do here.
package unnamed;

public final class HashSetter {
    public static final HashSetter INSTANCE = new HashSetter();

    private HashSetter() {
    }
}
