// Stand-in for an R8 lambda group (obfuscated name) of draw blocks (the update screen's glow): nothing is drawn here.
package unnamed;

import kotlin.Unit;

public class u10 implements ci0 {
    public final Object value;
    public final int kind;

    public u10(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
