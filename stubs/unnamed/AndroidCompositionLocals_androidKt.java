// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext and LocalView, which
// ComposeHostView provides.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final cc2 b = new cc2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final cc2 LocalView = new cc2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
