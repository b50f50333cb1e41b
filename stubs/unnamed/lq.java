// Stand-in for kotlin's CollectionsKt: g0 = joinToString(separator) with the default prefix,
// postfix and transform; joins Lists.
package unnamed;

public final class lq extends Lists {
    private lq() {
    }

    /**
     * Prefix, postfix and transform are ignored, unlike Kotlin's joinToString.
     */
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

    // last
    public static Object h0(java.util.List items) {
        return items.get(items.size() - 1);
    }

    // sortedWith
    public static java.util.List n0(Iterable items, java.util.Comparator comparator) {
        java.util.List out = new java.util.ArrayList();
        for (Object each : items) {
            out.add(each);
        }
        out.sort(comparator);
        return out;
    }

    // take
    public static java.util.List o0(int count, java.util.List items) {
        return new java.util.ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    // takeLast
    public static java.util.List p0(int count, java.util.List items) {
        // Returns a view of items, while Kotlin's takeLast returns a copy.
        return items.subList(Math.max(0, items.size() - count), items.size());
    }
}
