package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a boolean state to false (kind 4: the logout confirmation is dismissed).
 */
public final class LogoutDialogDismiss implements Function0 {
    public final wc1 state;
    public final int kind;

    public LogoutDialogDismiss(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
