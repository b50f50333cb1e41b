// Stand-in for an R8 lambda (invented name): the DisposableEffect body of ContextAwareEffect, which runs the effect with the context.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextTask implements Function1<Object, Object> {
    public final Function1 effect;
    public final android.content.Context context;
    public final ItemState itemState;
    public final int kind;

    public ContextTask(Function1 effect, android.content.Context context, ItemState itemState, int kind) {
        this.effect = effect;
        this.context = context;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        effect.invoke(context);
        return (Function0) () -> Unit.INSTANCE;
    }
}
