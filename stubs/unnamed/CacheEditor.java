// Stand-in for Coil's DiskLruCache.Editor: complete(true) publishes the entry to its cache.
package unnamed;

public final class CacheEditor {
    public final Object cache;
    public final Object entry;

    public CacheEditor(LruDiskStore cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void complete(boolean success) {
        if (success) {
            ((LruDiskStore) cache).put(((CacheEntry) entry).key, new CacheSnapshot((CacheEntry) entry));
        }
    }
}
