// Stand-in for Retrofit's platform defaults. Retrofit's builder adds its own default call adapter
// and converters, so the platform adds none of its own here.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultFactories {
    public List callAdapterFactories(Executor executor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
