// Stand-in for Compose's restart lambda for a transition host: recomposes its isCurrent group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object host;

    public RestartBlock(int changed, int kind, Object host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((TransitionHost) host).isCurrent(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
