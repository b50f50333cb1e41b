// Stand-in for Compose's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (obfuscated): joins
// ConstraintsBuilder.
package unnamed;

public class xv {
    public static long a(Object minWidth, Object maxWidth, Object minHeight, Object maxHeight) {
        return ConstraintsBuilder.of(((Number) minWidth).intValue(), ((Number) maxWidth).intValue(),
                ((Number) minHeight).intValue(), ((Number) maxHeight).intValue());
    }
}
