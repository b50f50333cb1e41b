// Stand-in for Compose's SnapshotKt: the snapshot lock, the global snapshot and mergedReadObserver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    public static final Object lock = new Object();
    public static final RootState sharedRoot = new RootState();

    private SnapshotSupport() {
    }

    // Both observers run, the new one first; either may be null.
    public static Function1 mergeObservers(Function1 observer, Function1 parent, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parent = null;
        }
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        Function1 first = observer;
        Function1 second = parent;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
