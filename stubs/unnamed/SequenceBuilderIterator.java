// Stand-in for kotlin's SequenceBuilderIterator: an iterator.
package unnamed;

import java.util.Iterator;

/**
 * This only forwards to an existing iterator, unlike Kotlin's, which runs a suspending yield
 * block.
 */
public class SequenceBuilderIterator implements Iterator {
    private final Iterator delegate;

    public SequenceBuilderIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
