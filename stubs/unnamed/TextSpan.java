// Stand-in for Compose's TextRange helpers: ranges packed as start in the high 32 bits, end in the low.
package unnamed;

public final class TextSpan {
    public static final int NONE = 0;

    private TextSpan() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
