// Stand-in for kotlin's CollectionsKt: concat (plus), joinTo, first, getOrNull, last, tail (drop(1)), toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lists {
    protected Lists() {
    }

    public static List concat(List first, List second) {
        List<Object> out = new ArrayList<>(first);
        out.addAll(second);
        return out;
    }

    // joinTo(buffer, separator, ...) with kotlin's default mask: bit 1 defaults the separator to ", ".
    public static Appendable joinTo(Iterable items, StringBuilder buffer, CharSequence separator, int mask) {
        CharSequence sep = (mask & 2) != 0 ? ", " : separator;
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                buffer.append(sep);
            }
            buffer.append(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
        }
        return buffer;
    }

    public static Object first(java.util.List list) {
        return list.get(0);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object last(java.util.List list) {
        return list.get(list.size() - 1);
    }

    /**
     * Unlike kotlin's drop(1), which copies and gives an empty list for empty input, this returns
     * a view and throws on an empty list.
     */
    public static java.util.List tail(java.util.List list) {
        return list.subList(1, list.size());
    }

    public static java.util.List toList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
