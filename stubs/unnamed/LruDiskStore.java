// Stand-in for Coil's DiskLruCache: completed entries by key, in memory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruDiskStore {
    private final Map<String, CacheSnapshot> entries = new LinkedHashMap<>();

    public synchronized CacheSnapshot get(String key) {
        return entries.get(key);
    }

    synchronized void put(String key, CacheSnapshot snapshot) {
        entries.put(key, snapshot);
    }
}
