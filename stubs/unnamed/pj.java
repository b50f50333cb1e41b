// Stand-in for Compose's BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class pj {
    private pj() {
    }

    public static r81 d(fi alignment, boolean propagateMinConstraints) {
        return new r81(alignment, propagateMinConstraints);
    }

    public static void a(Object a0, mu a1, int a2) {
        UiNodes.spacer(a1, a0 instanceof pa1 ? (pa1) a0 : null);
    }
}
