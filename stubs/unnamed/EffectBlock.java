// Stand-in for Compose's LaunchedEffect block that drives a host's transition animations; animations jump to their targets here, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2<Object, Object, Object> {
    public final MutableValue state;
    public final Object host;
    public final int kind;

    public EffectBlock(MutableValue state, Object host, Object continuation, int kind) {
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
