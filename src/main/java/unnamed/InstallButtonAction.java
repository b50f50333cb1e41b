/*
 * Click handler for the update screen's install button. When it holds a version response, it
 * passes that response to UpdateController.startInstall. With a null response the click does
 * nothing and returns Unit.
 */
package unnamed;

import com.example.darstimer.data.remote.VersionResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 29: the update screen's install button, which starts the in-app update.
 */
public final class InstallButtonAction implements Function0 {
    public final VersionResponse response;
    public final int kind;
    public final UpdateController controller;

    public InstallButtonAction(VersionResponse response, int kind, UpdateController controller) {
        this.response = response;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (response != null) {
            controller.startInstall(response);
        }
        return Unit.INSTANCE;
    }
}
