/*
 * Read-only snapshot layered on a previous snapshot. Construction calls previous.beginRead(), and
 * commit balances it with previous.beginWrite(), first releasing this record when its id differs
 * from the previous one, then unregistering it under SnapshotSupport.lock. Writes throw, there is
 * no write observer, and copies merge a new read observer into the current one while keeping the
 * same previous.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateRecord extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot previous;

    public ReadOnlyStateRecord(long id, SnapshotIds invalid, Function1 readObserver, StateSnapshot previous) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previous = previous;
        previous.beginRead();
    }

    @Override
    public final void beginRead() {
        CoreUtils.unsupported();
        throw null;
    }

    @Override
    public final void beginWrite() {
        CoreUtils.unsupported();
        throw null;
    }

    /**
     * Guarded by disposed, so only the first call has any effect.
     */
    @Override
    public final void commit() {
        if (!disposed) {
            if (id != previous.getId()) {
                release();
            }
            previous.beginWrite();
            disposed = true;
            synchronized (SnapshotSupport.lock) {
                unregister();
            }
        }
    }

    @Override
    public final void dispose() {
    }

    /**
     * Each copy is a new record, so its constructor calls previous.beginRead() again.
     */
    @Override
    public final StateSnapshot copyWithObserver(Function1 observer) {
        return new ReadOnlyStateRecord(id, invalid, SnapshotSupport.mergeObservers(observer, this.readObserver, true), this.previous);
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean getReusable() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void write(StateEntry entry) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
