// Stand-in for Compose's AndroidCompositionLocals under its real name: b = LocalContext, the same local as unnamed's.
package androidx.compose.ui.platform;

import unnamed.cc2;

public final class AndroidCompositionLocals_androidKt {
    public static final cc2 b = unnamed.AndroidCompositionLocals_androidKt.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
