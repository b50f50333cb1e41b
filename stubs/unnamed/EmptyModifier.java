// Stand-in for Compose's Modifier companion (the empty modifier) under another readable name: joins ma1.
package unnamed;

public final class EmptyModifier extends ma1 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
