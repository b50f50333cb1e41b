package unnamed;

import com.example.darstimer.data.remote.VersionResponse;
import kotlin.Unit;

/**
 * Kind 3: the update screen's effect on each new state: waiting for the install permission opens
 * the system's "install unknown apps" screen for this app.
 */
public final class UpdatePermissionEffect implements gi0 {
    public final InstallState installState;
    public final VersionResponse response;
    public final q71 launcher;
    public final UpdateController controller;
    public final int kind;

    public UpdatePermissionEffect(InstallState installState, VersionResponse response, q71 launcher, UpdateController controller, Object continuation, int kind) {
        this.installState = installState;
        this.response = response;
        this.launcher = launcher;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (installState instanceof InstallNeedsPermission && response != null) {
            launcher.a(controller.permissionIntent());
        }
        return Unit.INSTANCE;
    }
}
