// Stand-in for Coil's DiskLruCache.Entry: its key and bytes.
package unnamed;

public final class CacheEntry {
    public final String key;
    public byte[] data = new byte[0];

    public CacheEntry(String key) {
        this.key = key;
    }
}
