/*
 * Zero-argument Kotlin lambda that calls one of two methods on a stored fi1 owner, chosen by an
 * int fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kind 1 calls owner.b(); every other value calls owner.c(). invoke always returns Unit.INSTANCE.
 */
public final class ScopedAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final fi1 owner;

    public ScopedAction(fi1 owner, int i) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        fi1 target = owner;
        switch (kind) {
            case 0:
                target.c();
                break;
            case 1:
                target.b();
                break;
            default:
                target.c();
                break;
        }
        // The owner call is made for its side effect, and the lambda's result carries no data.
        return unit;
    }

}
