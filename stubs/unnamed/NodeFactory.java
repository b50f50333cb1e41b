// Stand-in for Compose's node constructor (ComposeUiNode.Constructor): makes a UiNode.
package unnamed;

public interface NodeFactory {
    UiNode create();
}
