// Stand-in for Material3's interactions-collecting effect (obfuscated name): nothing interacts here.
package unnamed;

import kotlin.Unit;

public class jl implements gi0 {
    public jl(MutableInteractionSource source, SnapshotStateList interactions, Object continuation, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
