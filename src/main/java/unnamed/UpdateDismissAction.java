package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update screen's back (kind 0) and later (kind 1): any download stops and the screen is
 * dismissed.
 */
public final class UpdateDismissAction implements Function0 {
    public final UpdateController controller;
    public final Function0 onDismiss;
    public final int kind;

    public UpdateDismissAction(UpdateController controller, Function0 onDismiss, int kind) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.cancel();
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
