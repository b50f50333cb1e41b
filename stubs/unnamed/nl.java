// Stand-in for Material3's Button restart lambda (obfuscated name): reruns ComposeUtils.ElevatedSurface.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class nl implements gi0 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public nl(Function0 onClick, pa1 modifier, boolean enabled, Shape shape, ButtonColors colors, ll elevation, BorderStroke border, PaddingValues padding, hi0 content,
            int changed, int defaults) {
        this.args = new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, padding, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * As in ml, changed | 1 goes through unchanged, without the updateChangedFlags call that
     * Compose's restart lambdas make.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.ElevatedSurface((Function0) args[0], (pa1) args[1], (Boolean) args[2], (Shape) args[3], (ButtonColors) args[4], (ll) args[5],
                (BorderStroke) args[6], (PaddingValues) args[7], (hi0) args[8], (mu) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
