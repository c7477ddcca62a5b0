/*
 * Live set of a BackingMap's keys. Size, lookup, iteration, clear and single removal all forward
 * to the map, so the view holds no state of its own and changes made on either side show on both.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Key set view of a backing map; elements cannot be added through it.
public final class MapKeySetView<E> extends AbstractMutableSet<E> implements Set<E>, KMutableSetMarker {
    public final BackingMap<E, ?> backingMap;

    public MapKeySetView(@NotNull BackingMap<E, ?> backing) {
        this.backingMap = backing;
    }

    @Override
    public boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NotNull Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return this.backingMap.size();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object o) {
        return this.backingMap.containsKey(o);
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    @NotNull
    public Iterator<E> iterator() {
        return this.backingMap.iterator();
    }

    @Override
    public boolean remove(Object obj) {
        // A removal counts only when removeEntry returns a non-negative value; a negative value
        // means the key was not present and yields false.
        return this.backingMap.removeEntry((E) obj) >= 0;
    }

    @Override
    public boolean removeAll(@NotNull Collection<? extends Object> collection) {
        // The map's mutability is checked before the inherited bulk removal walks any element.
        this.backingMap.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(@NotNull Collection<? extends Object> collection) {
        // The same mutability check guards the inherited retain logic.
        this.backingMap.checkIsMutable();
        return super.retainAll(collection);
    }
}
