// Stand-in for Material3's OutlinedButton restart lambda (obfuscated name): reruns ComposeUtils.SurfaceWithBorder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ml implements gi0 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public ml(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border, PaddingValues padding, qs content, int changed,
            int defaults) {
        this.args = new Object[] {onClick, modifier, enabled, shape, colors, border, padding, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Passes changed | 1 straight through, where Compose's generated restart lambda wraps it in
     * updateChangedFlags.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.SurfaceWithBorder((Function0) args[0], (pa1) args[1], (Boolean) args[2], (Shape) args[3], (ButtonColors) args[4], (BorderStroke) args[5],
                (PaddingValues) args[6], (qs) args[7], (mu) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
