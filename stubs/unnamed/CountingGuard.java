// Stand-in for a holder of an atomic counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountingGuard {
    public final Object counter = new AtomicInteger();
}
