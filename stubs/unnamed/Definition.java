// Stand-in for a dependency-injection definition: how to make the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Definition {
    public final Function0 factory;

    public Definition(Function0 factory) {
        this.factory = factory;
    }
}
