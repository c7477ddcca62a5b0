/*
 * Supplies two read-only forms of ByteKeyedMap: one shared empty map, and a wrapper that forwards
 * every read to another map. Writes on either throw UnsupportedOperationException. The exceptions
 * are on the empty map, where clear() does nothing and the remove methods return null. The wrapper
 * holds no copy, so later changes to the wrapped map show through it. Its key, value and entry
 * views are wrapped on first use and then reused.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Helpers for {@link ByteKeyedMap} instances, which use {@code byte} primitive keys.
 */
public final class ByteMaps {
    /**
     * One instance is shared by every caller of emptyMap(), whatever value type they ask for.
     */
    public static final ByteKeyedMap<Object> EMPTY_MAP = new EmptyByteMap();

    /**
     * Returns an empty {@link ByteKeyedMap}.
     *
     * @param <V> The map value type.
     * @return An empty map.
     */
    @SuppressWarnings("unchecked")
    public static <V> ByteKeyedMap<V> emptyMap() {
        // The unchecked cast holds up because this map never stores a value: every lookup returns
        // null or an empty collection, and put, putPrimitive and putAll throw.
        return (ByteKeyedMap<V>) EMPTY_MAP;
    }

    /**
     * Returns an unmodifiable view of the specified map.
     *
     * @param <V> The map value type.
     * @return A view of the specified map.
     */
    public static <V> ByteKeyedMap<V> unmodifiableMap(ByteKeyedMap<V> map) {
        // Allocates a new wrapper on each call; wrapping the same map twice gives two wrappers
        // that both read through to it.
        return new UnmodifiableByteMap<V>(map);
    }

    public static final class EmptyByteMap implements ByteKeyedMap<Object> {

        @Override
        public Iterable<PrimitiveEntry<Object>> getEntries() {
            return Collections.emptySet();
        }

        @Override
        public Object putPrimitive(byte key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Set<Entry<Byte, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Set<Byte> keySet() {
            return Collections.emptySet();
        }

        @Override
        public void putAll(Map<? extends Byte, ?> sourceMap) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object put(Byte keyObject, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        /**
         * Unlike the put methods, clearing does not throw, since there is nothing to remove.
         */
        @Override
        public void clear() {
        }

        @Override
        public boolean containsKey(Object key) {
            return false;
        }

        @Override
        public boolean containsValue(Object key) {
            return false;
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public Object removePrimitive(byte key) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean containsPrimitiveKey(byte key) {
            return false;
        }

        /**
         * remove and removePrimitive return null, the usual Map result for an absent key, instead
         * of throwing.
         */
        @Override
        public Object remove(Object key) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object getPrimitive(byte key) {
            return null;
        }
    }

    /**
     * Reads go straight to delegate on each call, so size(), get() and the views reflect the
     * delegate's current contents.
     */
    public static final class UnmodifiableByteMap<V> implements ByteKeyedMap<V> {
        public final ByteKeyedMap<V> delegate;

        public UnmodifiableByteMap(ByteKeyedMap<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        public V getPrimitive(byte key) {
            return delegate.getPrimitive(key);
        }

        @Override
        public Iterable<PrimitiveEntry<V>> getEntries() {
            // The Iterable is built once, but each iterator() call takes a fresh iterator from the
            // delegate's entries. Loops can therefore repeat and always see the current contents.
            if (iterableCache == null) {
                iterableCache = new Iterable<PrimitiveEntry<V>>() {
                    @Override
                    public Iterator<PrimitiveEntry<V>> iterator() {
                        return new UnmodifiableIterator(delegate.getEntries().iterator());
                    }
                };
            }
            return iterableCache;
        }

        /**
         * Every mutating method of the wrapper throws UnsupportedOperationException carrying the
         * operation's name, such as put, remove or clear.
         */
        @Override
        public V putPrimitive(byte key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V removePrimitive(byte key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public boolean containsPrimitiveKey(byte key) {
            return delegate.containsPrimitiveKey(key);
        }

        @Override
        public int size() {
            return delegate.size();
        }

        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("clear");
        }

        @Override
        public boolean containsKey(Object key) {
            return delegate.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return delegate.containsValue(value);
        }

        @Override
        public V get(Object key) {
            return delegate.get(key);
        }

        @Override
        public V put(Byte key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public void putAll(Map<? extends Byte, ? extends V> sourceMap) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public Set<Byte> keySet() {
            // Wrapped on the first call and cached; the returned set rejects changes but still
            // follows the delegate's key set.
            if (keySetCache == null) {
                keySetCache = Collections.unmodifiableSet(delegate.keySet());
            }
            return keySetCache;
        }

        @Override
        public Collection<V> values() {
            if (valuesCache == null) {
                valuesCache = Collections.unmodifiableCollection(delegate.values());
            }
            return valuesCache;
        }

        @Override
        public Set<Entry<Byte, V>> entrySet() {
            if (entrySetCache == null) {
                entrySetCache = Collections.unmodifiableSet(delegate.entrySet());
            }
            return entrySetCache;
        }

        /**
         * Lazily built views for getEntries, keySet, values and entrySet; null means the view has
         * not been requested yet.
         */
        public Iterable<PrimitiveEntry<V>> iterableCache;
        public Set<Byte> keySetCache;
        public Collection<V> valuesCache;
        public Set<Entry<Byte, V>> entrySetCache;

        /**
         * Inner rather than static so it can use the map's V. Each next() wraps its entry, so
         * setValue is rejected as well.
         */
        public class UnmodifiableIterator implements Iterator<PrimitiveEntry<V>> {
            /**
             * Inside this class, delegate names this iterator's source and hides the enclosing
             * map's field of the same name.
             */
            public final Iterator<PrimitiveEntry<V>> delegate;

            public UnmodifiableIterator(Iterator<PrimitiveEntry<V>> delegate) {
                this.delegate = delegate;
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public PrimitiveEntry<V> next() {
                // Checking first turns an exhausted iterator into NoSuchElementException before
                // delegate.next() is reached.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return new UnmodifiableEntry(delegate.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("remove");
            }
        }

        /**
         * Exposes key and value from the wrapped entry but rejects setValue, so iteration cannot
         * change the delegate.
         */
        public class UnmodifiableEntry implements PrimitiveEntry<V> {
            public final PrimitiveEntry<V> delegate;

            public UnmodifiableEntry(PrimitiveEntry<V> delegate) {
                this.delegate = delegate;
            }

            @Override
            public byte key() {
                return delegate.key();
            }

            @Override
            public V value() {
                return delegate.value();
            }

            @Override
            public void setValue(V value) {
                throw new UnsupportedOperationException("setValue");
            }
        }
    }
}
