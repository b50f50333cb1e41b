// Stand-in for kotlin's CollectionsKt: g0 = joinToString(separator) with the default prefix,
// postfix and transform.
package unnamed;

public final class lq {
    private lq() {
    }

    public static String g0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(item);
        }
        return builder.toString();
    }

    // lastOrNull
    public static Object i0(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
