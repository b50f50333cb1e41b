// Stand-in for Compose's node setters (Updater.set blocks): writes one property of a UiNode.
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
