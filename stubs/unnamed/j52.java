// Stand-in for kotlin's SequenceBuilderIterator (obfuscated): an iterator.
package unnamed;

import java.util.Iterator;

public class j52 implements Iterator {
    private final Iterator delegate;

    public j52(Iterator delegate) {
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
