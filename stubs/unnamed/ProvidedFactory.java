// Stand-in for a factory that makes a new value on each call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidedFactory {
    public final Function0 factory;

    public ProvidedFactory(Function0 factory) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}
