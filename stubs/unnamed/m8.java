// Stand-in for Compose's tap-detector coroutine block (detectTapGestures' body); it does nothing here.
package unnamed;

import kotlin.Unit;

public final class m8 implements gi0 {
    public final mq1 scope;
    public final g71 pressScope;
    public final Object onTap;
    public final yr1 wrapper;

    public m8(mq1 scope, g71 pressScope, Object onTap, yr1 wrapper, Object continuation) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onTap = onTap;
        this.wrapper = wrapper;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
