// Stand-in for Compose's ComposeUiNode reuse callback under a readable name; HashSetter joins it.
package unnamed;

public class NodeCallback {
}
