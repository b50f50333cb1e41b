// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda run inside a group keyed by its key. The block takes (composer, changed) as
 * a Function2 or (scope, composer, changed) as a Function3.
 */
public class TrackedComposableLambda implements gi0, hi0 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public TrackedComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.endGroup();
        return result;
    }
}
