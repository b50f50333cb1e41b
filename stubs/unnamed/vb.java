// Stand-in for Compose's node setter type (obfuscated name): joins NodeSetter; sets one named property.
package unnamed;

public final class vb implements NodeSetter {
    public final String property;

    public vb(String property) {
        this.property = property;
    }

    @Override
    public void apply(UiNode node, Object value) {
        node.set(property, value);
    }
}
