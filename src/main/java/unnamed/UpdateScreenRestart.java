package unnamed;

import com.example.darstimer.data.remote.VersionResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart of ComposeUtils.UpdateScreen.
 */
public final class UpdateScreenRestart implements gi0 {
    public final boolean forceUpdate;
    public final VersionResponse response;
    public final InstallState installState;
    public final UpdateController controller;
    public final Function0 onOpenSite;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public UpdateScreenRestart(boolean forceUpdate, VersionResponse response, InstallState installState, UpdateController controller, Function0 onOpenSite, Function0 onDismiss,
            int changed, int defaults) {
        this.forceUpdate = forceUpdate;
        this.response = response;
        this.installState = installState;
        this.controller = controller;
        this.onOpenSite = onOpenSite;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.UpdateScreen(forceUpdate, response, installState, controller, onOpenSite, onDismiss, (mu) composer,
                ff0.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
