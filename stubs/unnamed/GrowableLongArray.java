// Stand-in for androidx.collection's MutableLongList: values with a size.
package unnamed;

public final class GrowableLongArray {
    public long[] values;
    public int size;

    public GrowableLongArray(int capacity) {
        this.values = new long[capacity];
    }
}
