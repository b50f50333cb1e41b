// Stand-in for Compose's DisposableEffectScope: onDispose gives what runs when the effect leaves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectScope {
    public Function0 onDispose(Function0 onDispose) {
        return onDispose;
    }
}
