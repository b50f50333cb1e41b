// Stand-in for Material3's TextButton restart lambda (obfuscated name): reruns ComposeUtils.OutlinedSurface.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ol implements gi0 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public ol(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues padding, hi0 content, int changed, int defaults) {
        this.args = new Object[] {onClick, modifier, enabled, shape, colors, padding, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.OutlinedSurface((Function0) args[0], (pa1) args[1], (Boolean) args[2], (Shape) args[3], (ButtonColors) args[4], (PaddingValues) args[5],
                (hi0) args[6], (mu) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
