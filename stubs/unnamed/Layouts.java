// Stand-in for Compose's Arrangement.Top (top) and composableLambda under an invented holder.
package unnamed;

public final class Layouts {
    public static final VerticalArrangement top = Arrangements.columnArrangement;

    private Layouts() {
    }

    public static qs composableLambda(int key, Object block, UiComposer composer) {
        return ru0.S(key, block, composer);
    }
}
