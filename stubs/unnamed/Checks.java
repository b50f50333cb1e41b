// Stand-in for kotlin's Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return ru0.S(key, block, composer);
    }
}
