package unnamed;

/**
 * The crop screen's cancel (kind 0).
 */
public final class CropCancelAction implements rh0 {
    public final rh0 onDismiss;
    public final int kind;

    public CropCancelAction(rh0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
