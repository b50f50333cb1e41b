// Stand-in for Compose's Constraints accessors (obfuscated): j minWidth, h maxWidth, i minHeight, g maxHeight,
// d hasBoundedWidth; joins Constraints, which holds the packing.
package unnamed;

public class wv extends Constraints {
    private wv() {
        super(0L);
    }

    public static boolean d(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
