// Stand-in for Compose's TextRange: start in the high and end in the low 32 bits of a long; f = min, e = max.
package unnamed;

public final class TextRange {
    // TextRange.Zero
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public TextRange(long range) {
        this.a = range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    // min and max of start and end
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    // equals
    public static boolean b(long first, long second) {
        return first == second;
    }

    // toString
    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
