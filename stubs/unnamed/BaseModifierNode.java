// Stand-in for Compose's Modifier.Node with its attach and detach callbacks: joins oa1.
package unnamed;

public abstract class BaseModifierNode extends oa1 {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
