// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name: joins ma1.
package unnamed;

public final class ModifierRoot extends ma1 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
