// Stand-in for Compose's Snapshot: id, invalid set and disposed flag; the subclass decides reads and writes.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public long id;
    public SnapshotIds invalid;
    public boolean disposed;

    public StateSnapshot(long id, SnapshotIds invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    // Releases the pinned snapshot id; nothing is pinned here.
    public void release() {
    }

    // Removes this snapshot from the open set; no set is kept here.
    public void unregister() {
    }

    public abstract void beginRead();

    public abstract void beginWrite();

    public abstract void commit();

    public abstract void dispose();

    public abstract StateSnapshot copyWithObserver(Function1 observer);

    public abstract Function1 getReadObserver();

    public abstract boolean getReusable();

    public abstract Function1 getWriteObserver();

    public abstract void write(StateEntry entry);
}
