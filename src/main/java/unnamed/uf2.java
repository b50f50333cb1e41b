package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Update screen lambdas: 3 the download bar's progress (a Float), 4 cancels the download.
 */
public final class uf2 implements Function0 {
    public final int kind;
    public final Object target;

    public uf2(int kind, ar0 state) {
        this.kind = kind;
        this.target = state;
    }

    public uf2(int kind, td controller) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return target instanceof uq0 ? ((uq0) target).a() : 0.0F;
        }
        ((td) target).cancel();
        return Unit.INSTANCE;
    }
}
