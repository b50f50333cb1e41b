// Stand-in for an R8 lambda group used as lazy initializers (by index); each gives a plain Object here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
