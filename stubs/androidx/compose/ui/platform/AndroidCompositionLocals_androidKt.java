// Stand-in for Compose's AndroidCompositionLocals under its own package: the same locals as unnamed.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    // LocalContext
    public static final unnamed.cc2 b = unnamed.AndroidCompositionLocals_androidKt.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
