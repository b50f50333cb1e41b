// Stand-in for an R8 lambda group (ctor kind); AuthScreen passes one as a semantics block, which does nothing here.
package unnamed;

import kotlin.Unit;

public final class wg2 implements ci0 {
    public final int kind;

    public wg2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return Unit.INSTANCE;
    }
}
