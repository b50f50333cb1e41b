// Stand-in for Compose functions under ru0: S = composableLambda(key, block, composer), c = Arrangement.Top.
package unnamed;

public final class ru0 {
    public static final ae c = new ae("Top");

    private ru0() {
    }

    public static qs S(int key, Object block, UiComposer composer) {
        return new qs(block, true, key);
    }
}
