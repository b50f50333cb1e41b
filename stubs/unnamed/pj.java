// Stand-in for Compose's BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class pj {
    private pj() {
    }

    /**
     * This stub always returns a new policy, while Compose caches policies for the standard
     * alignments.
     */
    public static r81 d(fi alignment, boolean propagateMinConstraints) {
        return new r81(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, mu composer, int changed) {
        UiNodes.spacer(composer, modifier instanceof pa1 ? (pa1) modifier : null);
    }
}
