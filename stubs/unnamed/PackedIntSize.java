// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
