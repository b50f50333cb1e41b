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

    public static xl1 h0(Object a0) {
        return null;
    }

    public static Object n0(Iterable a0, vf0 a1) {
        return null;
    }

    public static Object o0(int a0, Object a1) {
        return null;
    }

    public static Object p0(int a0, java.util.List a1) {
        return null;
    }
}
