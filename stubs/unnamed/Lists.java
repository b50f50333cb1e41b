// Stand-in for kotlin's CollectionsKt: concat (plus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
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
}
