// Stand-in for Compose's Size: boxed (ctor long), a = equals, e = isUnspecified (both dimensions NaN).
package unnamed;

public class Size {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long value;

    public Size(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean e(long size) {
        return size == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
