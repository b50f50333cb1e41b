// Stand-in for Compose's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (obfuscated): joins
// Constraints.
package unnamed;

public class xv extends Constraints {
    private xv() {
        super(0L);
    }

    public static long a(Object minWidth, Object maxWidth, Object minHeight, Object maxHeight) {
        return pack(((Number) minWidth).intValue(), ((Number) maxWidth).intValue(),
                ((Number) minHeight).intValue(), ((Number) maxHeight).intValue());
    }
}
