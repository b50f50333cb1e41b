package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public InvokeRunnable(Function0 zeroArgFunction, int i) {
        this.kind = i;
        this.action = zeroArgFunction;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Function0 zeroArgFunction = this.action;
        // Every kind behaves the same: action is invoked and its result dropped. kind only
        // distinguishes instances.
        switch (i) {
            case 0:
                zeroArgFunction.invoke();
                return;
            case 1:
                zeroArgFunction.invoke();
                return;
            case 2:
                zeroArgFunction.invoke();
                return;
            default:
                zeroArgFunction.invoke();
                return;
        }
    }
}
