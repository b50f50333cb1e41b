// Stand-in for androidx.activity's BackHandler (b).
package unnamed;

public final class k81 {
    private k81() {
    }

    public static void b(boolean enabled, rh0 onBack, UiComposer composer, int changed) {
        UiNodes.backHandler(composer, enabled, onBack);
    }

    public static float v;

    public static nb a(float a0) {
        return new nb(a0);
    }
}
