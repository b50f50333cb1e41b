// Stand-in for kotlin's ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
