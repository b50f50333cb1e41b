package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * An account view model action: 2 the chat bar's back.
 */
public final class yk0 implements Function0 {
    public final o71 model;
    public final int kind;

    public yk0(o71 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.goBack();
        return Unit.INSTANCE;
    }
}
