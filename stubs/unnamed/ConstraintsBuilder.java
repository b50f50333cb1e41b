// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight): joins Constraints' packing.
package unnamed;

public final class ConstraintsBuilder extends Constraints {
    private ConstraintsBuilder() {
        super(0L);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
