// Stand-in for a Compose overlay holder (obfuscated name): b the overlay with its dismissal; nothing is shown here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gh {
    public void b(Function0 onDismiss, UiComposer composer, int changed) {
    }
}
