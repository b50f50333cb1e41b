// Stand-in for the holder of Compose's ComposeUiNode.Companion instance (c).
package unnamed;

public final class du {
    public static final cu c = new cu();

    private du() {
    }
}
