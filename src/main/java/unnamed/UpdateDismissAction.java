package unnamed;

/**
 * The update screen's back (kind 0) and later (kind 1): any download stops and the screen is
 * dismissed.
 */
public final class UpdateDismissAction implements rh0 {
    public final UpdateController controller;
    public final rh0 onDismiss;
    public final int kind;

    public UpdateDismissAction(UpdateController controller, rh0 onDismiss, int kind) {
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
        return kn2.a;
    }
}
