// Stand-in for Compose runtime functions under ne0.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
            ((hi0) content).d(new ContentPadding(0F, 0F, 0F, 0F), c, 0);
            if (bottomBar != null) {
                UiComposer.invokeComposable(bottomBar, (UiComposer) c);
            }
            if (snackbarHost != null) {
                UiComposer.invokeComposable(snackbarHost, (UiComposer) c);
            }
            return Unit.INSTANCE;
        });
    }

    public static Object E(f42 a0, nv0 a1) {
        return null;
    }

    public static String J(long totalSeconds) {
        // A duration as the app shows it: hours:minutes:seconds (like the server's *_formatted values), in Persian digits.
        long seconds = Math.max(0L, totalSeconds);
        return g0(String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    public static void Q(UiComposer composer, Integer keyHash, NodeSetter setter) {
        composer.applySetter(setter, keyHash);
    }

    public static void Z(UiComposer composer, NodeCallback callback) {
    }

    public static wc1 b0(Function0 newValue, mu composer) {
        // rememberUpdatedState: the latest value.
        return new MutableValueState(newValue);
    }

    public static void c0(UiComposer composer, NodeSetter setter, Object value) {
        composer.applySetter(setter, value);
    }

    public static String g0(String input) {
        // The app's digits: ASCII 0-9 in text become Persian digits.
        StringBuilder out = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return out.toString();
    }

    public static int s(float value) {
        return (int) Math.ceil(value);
    }

    public static float u(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static int v(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    // rememberInfiniteTransition
    public static InfiniteTransition a0(int defaults, UiComposer composer) {
        return new InfiniteTransition();
    }

    // animateFloat of an infinite transition: the value is at its target.
    public static bs0 n(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, UiComposer composer,
            int changed, int defaults) {
        return new bs0(targetValue);
    }
}
