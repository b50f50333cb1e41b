// Stand-in for Coil's DiskLruCache.Snapshot: a completed entry.
package unnamed;

public final class CacheSnapshot {
    public final CacheEntry entry;

    public CacheSnapshot(CacheEntry entry) {
        this.entry = entry;
    }
}
