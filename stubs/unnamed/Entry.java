// Stand-in for a keyed entry.
package unnamed;

public final class Entry {
    public final EntryKey key;
    public final Object value;

    public Entry(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
