package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators merged under one class; kind 15 orders map entries by their number, largest first.
 */
public final class EntryValueComparator implements Comparator<Object> {
    public final int kind;

    public EntryValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        long a = ((Number) ((Map.Entry) first).getValue()).longValue();
        long b = ((Number) ((Map.Entry) second).getValue()).longValue();
        return Long.compare(b, a);
    }
}
