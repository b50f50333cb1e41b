/*
 * Singleton ObserverContract with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptySnapshotObserver implements ObserverContract {
    public static final EmptySnapshotObserver INSTANCE = new EmptySnapshotObserver();
}
