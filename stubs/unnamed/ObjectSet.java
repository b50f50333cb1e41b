// Stand-in for androidx.collection's ScatterSet.
package unnamed;

/**
 * Elements and the control-byte metadata words (a byte below 128 marks a used slot).
 */
public final class ObjectSet {
    public final Object[] elements;
    public final long[] metadata;

    public ObjectSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
