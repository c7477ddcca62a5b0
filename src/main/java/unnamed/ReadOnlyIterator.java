/*
 * Iterator wrapper that forwards hasNext and next to its delegate, while remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator<T> implements Iterator<T> {
    public final Iterator<? extends T> delegate;

    public ReadOnlyIterator(Iterator<? extends T> delegate) {
        // A null delegate fails here, with the message "iterator", instead of on the first call.
        if (delegate == null) {
            throw new NullPointerException("iterator");
        }
        this.delegate = delegate;
    }
    
    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("read-only");
    }
}
