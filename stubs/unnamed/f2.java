// Stand-in for an R8 lambda group (obfuscated name) of semantics, clip and draw blocks; none has an effect here.
package unnamed;

import kotlin.Unit;

public class f2 implements ci0 {
    public final int kind;

    public f2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return Unit.INSTANCE;
    }
}
