// Stand-in for an R8 lambda group (obfuscated name) of AnimatedContent transition specs; nothing animates here.
package unnamed;

import kotlin.Unit;

public class e2 implements hi0 {
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
