// Stand-in for kotlin's Intrinsics.areEqual (joins Equality) and Compose's composableLambda (joins ru0.S).
package unnamed;

public final class Checks extends Equality {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return same(first, second);
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ru0.S(key, block, composer);
    }
}
