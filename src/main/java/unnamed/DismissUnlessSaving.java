package unnamed;

/**
 * A dismissal that is ignored while saving (kind 1).
 */
public final class DismissUnlessSaving implements rh0 {
    public final boolean loading;
    public final rh0 onDismiss;
    public final int kind;

    public DismissUnlessSaving(boolean loading, rh0 onDismiss, int kind) {
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
