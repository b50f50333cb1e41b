// Stand-in for Compose's node constructor type (obfuscated name): joins NodeFactory; makes nodes of one kind.
package unnamed;

public final class zu implements NodeFactory {
    public final String kind;

    public zu(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode create() {
        return new UiNode(kind);
    }
}
