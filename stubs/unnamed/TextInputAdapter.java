// Stand-in for Compose's text field input adapter: holds at most one attached input node.
package unnamed;

public class TextInputAdapter {
    public Object node;

    public void unregister(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
