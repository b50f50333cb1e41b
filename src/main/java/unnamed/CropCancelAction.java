/*
 * Cancel action for the crop screen. invoke hands straight to onDismiss and passes its result back
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The crop screen's cancel (kind 0).
 */
public final class CropCancelAction implements Function0 {
    public final Function0 onDismiss;
    public final int kind;

    public CropCancelAction(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
