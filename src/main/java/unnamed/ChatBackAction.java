package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An account view model action: 2 the chat bar's back.
 */
public final class ChatBackAction implements Function0 {
    public final AccountViewModel model;
    public final int kind;

    public ChatBackAction(AccountViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.goBack();
        return Unit.INSTANCE;
    }
}
