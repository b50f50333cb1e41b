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

    public static Object h0(java.util.List a0) {
        return a0.get(a0.size() - 1);
    }

    public static java.util.List n0(Iterable a0, java.util.Comparator a1) {
        java.util.List out = new java.util.ArrayList();
        for (Object each : a0) {
            out.add(each);
        }
        out.sort(a1);
        return out;
    }

    public static java.util.List o0(int a0, java.util.List a1) {
        return new java.util.ArrayList(a1.subList(0, Math.min(a0, a1.size())));
    }

    public static java.util.List p0(int a0, java.util.List a1) {
        return a1.subList(Math.max(0, a1.size() - a0), a1.size());
    }
}
