// Stand-in for Compose's Size (obfuscated): boxed (ctor long), a = equals, e = isUnspecified (both dimensions NaN).
package unnamed;

public class k72 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long value;

    public k72(long value) {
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
        return other instanceof k72 && ((k72) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
