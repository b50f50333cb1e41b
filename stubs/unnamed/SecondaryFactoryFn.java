// Stand-in for a lambda singleton a factory holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SecondaryFactoryFn implements Function0 {
    public static final SecondaryFactoryFn INSTANCE = new SecondaryFactoryFn();

    private SecondaryFactoryFn() {
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
