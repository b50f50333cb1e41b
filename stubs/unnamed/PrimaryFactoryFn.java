// Stand-in for a lambda singleton a factory holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryFactoryFn implements Function0 {
    public static final PrimaryFactoryFn INSTANCE = new PrimaryFactoryFn();

    private PrimaryFactoryFn() {
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
