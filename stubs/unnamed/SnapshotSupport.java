// Stand-in for Compose's SnapshotKt: the snapshot lock, the global snapshot and mergedReadObserver.
package unnamed;

public final class SnapshotSupport {
    public static final Object lock = new Object();
    public static final RootState sharedRoot = new RootState();

    private SnapshotSupport() {
    }

    // Both observers run, the new one first; either may be null.
    public static ObserverFunction mergeObservers(ObserverFunction observer, ObserverFunction parent, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parent = null;
        }
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        ObserverFunction first = observer;
        ObserverFunction second = parent;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kn2.a;
        };
    }
}
