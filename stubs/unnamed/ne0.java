// Stand-in for Compose runtime functions under ne0.
package unnamed;

/**
 * c0 = Updater.set, Q = set the composite key hash, Z = the node's reuse callback, V =
 * mutableStateOf.
 */
public final class ne0 {
    private ne0() {
    }

    public static void c0(UiComposer composer, vb setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static void Q(UiComposer composer, Integer keyHash, vb setter) {
        composer.applySetter(setter, keyHash);
    }

    public static void Z(UiComposer composer, r2 callback) {
    }

    public static wc1 V(Object value) {
        return StateFactory.newState(value);
    }
}
