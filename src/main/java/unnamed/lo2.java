package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The update screen's back (kind 0) and later (kind 1): any download stops and the screen is
 * dismissed.
 */
public final class lo2 implements Function0 {
    public final td controller;
    public final Function0 onDismiss;
    public final int kind;

    public lo2(td controller, Function0 onDismiss, int kind) {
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
