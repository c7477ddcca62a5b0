/*
 * Abstract collection whose size() is final and always returns computeSize(), so subclasses supply
 * the count there and must implement add.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

@SinceKotlin(
        version = "1.1"
)
public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {
    @Override
    public abstract boolean add(E element);

    public abstract int computeSize();

    @Override
    public final int size() {
        return this.computeSize();
    }
}
