/*
 * Provides two read-only forms of ShortObjectMap: one shared empty map, and a wrapper that
 * forwards reads to another map and rejects writes. The wrapper lazily creates and caches
 * unmodifiable views of keys, values and entry sets. It also wraps every primitive entry its
 * iterator yields, so neither the iterator nor an entry can change the backing map. Nothing is
 * copied, so later changes made directly to the wrapped map show through the wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ShortMapUtil {

    /**
     * One instance serves every value type. The unchecked cast in emptyMap holds because this map
     * never stores a value; its reads return null, false, zero or empty collections.
     */
    public static final ShortObjectMap<Object> EMPTY_MAP = new EmptyShortMap();

    @SuppressWarnings("unchecked")
    public static <V> ShortObjectMap<V> emptyMap() {
        return (ShortObjectMap<V>) EMPTY_MAP;
    }

    public static <V> ShortObjectMap<V> unmodifiableMap(ShortObjectMap<V> map) {
        // Each call creates a new wrapper. A null map is stored as given and fails on the first
        // forwarded call.
        return new UnmodifiableShortMap<V>(map);
    }

    public static final class EmptyShortMap implements ShortObjectMap<Object> {

        public EmptyShortMap() {}

        @Override
        public Object put(short key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public void putAll(Map<? extends Short, ?> m) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object put(Short key, Object value) {
            throw new UnsupportedOperationException();
        }

        /**
         * Succeeds silently because there is nothing to remove, while the put methods throw.
         */
        @Override
        public void clear() {
            // NOOP
        }

        @Override
        public boolean containsKey(Object key) {
            return false;
        }

        @Override
        public boolean containsValue(Object value) {
            return false;
        }

        @Override
        public Set<Map.Entry<Short, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public boolean containsKey(short key) {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Set<Short> keySet() {
            return Collections.emptySet();
        }

        @Override
        public Object remove(short key) {
            return null;
        }

        @Override
        public Object get(short key) {
            return null;
        }

        /**
         * Returns null instead of throwing, matching a remove on a map that lacks the key.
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
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        @Override
        public Iterable<ShortObjectMap.PrimitiveEntry<Object>> entries() {
            return Collections.emptySet();
        }
    }

    /**
     * Every mutator throws UnsupportedOperationException with the method name as its message;
     * reads go straight to delegate.
     */
    public static final class UnmodifiableShortMap<V> implements ShortObjectMap<V> {

        public final ShortObjectMap<V> delegate;

        public UnmodifiableShortMap(ShortObjectMap<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        public V get(short key) {
            return delegate.get(key);
        }

        @Override
        public V put(short key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V put(Short key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public V remove(short key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public void putAll(Map<? extends Short, ? extends V> m) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("clear");
        }

        /**
         * Created on the first keySet call and reused afterwards. Concurrent first calls may each
         * create a view, and all of them read the same delegate.
         */
        public Set<Short> keySetCache;
        @Override
        public Set<Short> keySet() {
            if (keySetCache == null) {
                keySetCache = Collections.unmodifiableSet(delegate.keySet());
            }
            return keySetCache;
        }

        @Override
        public boolean containsKey(Object key) {
            // The key is passed on unconverted, so the delegate decides how a non-Short key is
            // handled.
            return delegate.containsKey(key);
        }

        @Override
        public boolean containsKey(short key) {
            return delegate.containsKey(key);
        }

        @Override
        public Collection<V> values() {
            // Same lazy creation as keySetCache; the view reflects later changes made to the
            // delegate.
            if (valuesCache == null) {
                valuesCache = Collections.unmodifiableCollection(delegate.values());
            }
            return valuesCache;
        }

        @Override
        public boolean containsValue(Object value) {
            return delegate.containsValue(value);
        }

        @Override
        public Iterable<ShortObjectMap.PrimitiveEntry<V>> entries() {
            if (entriesCache == null) {
                // The cached Iterable asks the delegate for a fresh iterator on each loop, so
                // every iteration sees the current contents.
                entriesCache = new Iterable<ShortObjectMap.PrimitiveEntry<V>>() {
                    @Override
                    public Iterator<ShortObjectMap.PrimitiveEntry<V>> iterator() {
                        return new UnmodifiableIterator(delegate.entries().iterator());
                    }
                };

            }
            return entriesCache;
        }

        public Set<Map.Entry<Short, V>> entrySetCache;

        @Override
        public Set<Map.Entry<Short, V>> entrySet() {
            if (entrySetCache == null) {
                entrySetCache = Collections.unmodifiableSet(delegate.entrySet());
            }
            return entrySetCache;
        }

        @Override
        public V get(Object key) {
            return delegate.get(key);
        }

        @Override
        public int size() {
            return delegate.size();
        }

        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }

        public Collection<V> valuesCache;
        public Iterable<ShortObjectMap.PrimitiveEntry<V>> entriesCache;

        public class UnmodifiableIterator implements Iterator<ShortObjectMap.PrimitiveEntry<V>> {
            public final Iterator<ShortObjectMap.PrimitiveEntry<V>> delegate;

            public UnmodifiableIterator(Iterator<ShortObjectMap.PrimitiveEntry<V>> delegate) {
                this.delegate = delegate;
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public ShortObjectMap.PrimitiveEntry<V> next() {
                // Checking first makes an exhausted iterator throw NoSuchElementException here
                // rather than leaving that case to the delegate.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // A new wrapper is created per element, so callers never get the delegate's entry
                // and its setValue.
                return new UnmodifiableEntry(delegate.next());
            }

            @Override
            public void remove() {
                // Blocks removal through iteration, which would otherwise bypass the wrapper's
                // read-only rules.
                throw new UnsupportedOperationException("remove");
            }
        }

        /**
         * Passes key and value through; setValue always throws.
         */
        public class UnmodifiableEntry implements ShortObjectMap.PrimitiveEntry<V> {
            public final ShortObjectMap.PrimitiveEntry<V> delegate;

            public UnmodifiableEntry(ShortObjectMap.PrimitiveEntry<V> delegate) {
                this.delegate = delegate;
            }

            @Override
            public short key() {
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
