// Stand-in for Compose's ComposeUiNode reuse callback under a readable name.
package unnamed;

public final class NodeCallback {
}
