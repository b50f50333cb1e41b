// Stand-in for kotlin's MapsKt: k0 = mapCapacity, the hash capacity that holds n entries.
package unnamed;

public final class i81 {
    private i81() {
    }

    public static int k0(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
