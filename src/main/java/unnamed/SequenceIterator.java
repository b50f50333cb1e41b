/*
 * One Iterator class whose behaviour is fixed by the constructor used, with nextValue and index
 * meaning different things per mode. In mode 0, index is a state: -2 before the first value, -1
 * when the next value must be computed, 0 when exhausted and 1 when nextValue holds a ready
 * element. Modes 1 and 2 delegate hasNext and next to the SequenceBuilderIterator in nextValue,
 * and remove passes index to the source's f. Mode 3 counts the keys it has visited in index
 * against the map's size.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Mode 0 runs a u20 generator, modes 1 and 2 use a SequenceBuilderIterator built from lc1 or tc1,
 * and mode 3 follows key links through a Map.
 */
public final class SequenceIterator implements Iterator, KMappedMarker {

    public final int mode;
    public Object nextValue;
    public final Object source;

    public int index;

    public SequenceIterator(tc1 source) {
        mode = 2;
        this.source = source;
        index = -1;
        // The builder receives this iterator, and the xd0.G result stored in nextValue is what
        // hasNext and next cast to SequenceBuilderIterator.
        nextValue = xd0.G(new sc1(source, this, null));
    }

    /**
     * The first call, at index -2, takes the seed from the Function0 in u20.b; later calls pass
     * the previous value to the ci0 in u20.c. A null result sets index 0, which ends the sequence,
     * and any other result sets index 1.
     */
    public void advance() {
        Object obj;
        if (index == -2) {
            obj = ((Function0) ((u20) source).b).invoke();
        } else {
            ci0 continuation = (ci0) ((u20) source).c;
            Object value = nextValue;
            value.getClass();
            obj = continuation.j(value);
        }

        nextValue = obj;
        index = obj == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // hasNext computes at most one value ahead and caches it, so repeated calls do not
                // advance the sequence.
                if (index < 0) {
                    advance();
                }
                return index == 1;
            case 1:
                return ((SequenceBuilderIterator) nextValue).hasNext();
            case 2:
                return ((SequenceBuilderIterator) nextValue).hasNext();
            default:
                // Mode 3 stops on the count: with 3 entries, index values 0, 1 and 2 yield keys,
                // and index 3 ends the iteration.
                return index < ((Map) source).size();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                if (index < 0) {
                    advance();
                }
                if (index != 0) {
                    Object res = nextValue;
                    res.getClass();

                    // Resetting index to -1 makes the next hasNext or next compute the following
                    // value from this one.
                    index = -1;
                    return res;
                } else {
                    hh1.l();
                    return null;
                }
            case 1:
                return ((SequenceBuilderIterator) nextValue).next();
            case 2:
                return ((SequenceBuilderIterator) nextValue).next();
            default:
                Object value;
                // Each step returns the current key, looks up its v31 entry and follows that
                // entry's b field to the next key; a key missing from the map is reported as a
                // changed hash code.
                if (hasNext()) {
                    value = nextValue;
                    index++;

                    Object entry = ((Map) source).get(value);
                    if (entry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + value + ") has changed after it was added to the persistent set.");
                    }
                    nextValue = ((v31) entry).b;
                } else {
                    hh1.l();
                    value = null;
                }
                return value;
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                // An index of -1 means nothing to remove. After a removal, index returns to -1, so
                // a second remove does nothing.
                int current = index;
                if (current != -1) {
                    ((lc1) source).f.h(current);
                    index = -1;
                }
                return;
            }
            case 2: {
                int current = index;
                if (current != -1) {
                    ((tc1) source).f.m(current);
                    index = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SequenceIterator(u20 source) {
        super();
        mode = 0;
        this.source = source;
        // Starting at -2 makes the first advance call use the seed function instead of the
        // continuation.
        index = -2;
    }

    /**
     * nextValue is the first key, and index starts at the int default of 0.
     */
    public SequenceIterator(Object nextValue, Map source) {
        mode = 3;
        this.nextValue = nextValue;
        this.source = source;
    }

    public SequenceIterator(lc1 source) {
        mode = 1;
        this.source = source;
        index = -1;
        nextValue = xd0.G(new kc1(source, this, null));
    }
}
