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

    public static Object first(java.util.List a0) {
        return a0.get(0);
    }

    public static Object getOrNull(int a0, java.util.List a1) {
        return a0 >= 0 && a0 < a1.size() ? a1.get(a0) : null;
    }

    public static Object last(java.util.List a0) {
        return a0.get(a0.size() - 1);
    }

    public static java.util.List tail(java.util.List a0) {
        return a0.subList(1, a0.size());
    }

    public static java.util.List toList(java.util.Collection a0) {
        return new java.util.ArrayList(a0);
    }
}
