// Stand-in for Compose runtime functions under ne0.
package unnamed;

/**
 * c0 = Updater.set, Q = set the composite key hash, Z = the node's reuse callback, V =
 * mutableStateOf, j = Material3's Scaffold.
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

    /**
     * Scaffold: the top bar, the content (given its padding), the bottom bar and the snackbar
     * host, one under the other; the floating button, colours and insets are not drawn.
     */
    public static void j(pa1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            UiComposer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Scaffold", modifier, (gi0) (c, ch) -> {
            if (topBar != null) {
                UiComposer.invokeComposable(topBar, (UiComposer) c);
            }
            ((hi0) content).d(new ol1(0F, 0F, 0F, 0F), c, 0);
            if (bottomBar != null) {
                UiComposer.invokeComposable(bottomBar, (UiComposer) c);
            }
            if (snackbarHost != null) {
                UiComposer.invokeComposable(snackbarHost, (UiComposer) c);
            }
            return kn2.a;
        });
    }

    // coerceIn(float)
    public static float u(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // coerceIn(int)
    public static int v(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // rememberInfiniteTransition
    public static ds0 a0(int defaults, UiComposer composer) {
        return new ds0();
    }

    // animateFloat of an infinite transition: the value is at its target.
    public static bs0 n(ds0 transition, float initialValue, float targetValue, Object spec, String label, UiComposer composer,
            int changed, int defaults) {
        return new bs0(targetValue);
    }
}
