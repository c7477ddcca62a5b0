/*
 * Integer-keyed Map that adds lookup, insertion and removal by primitive int key, plus iteration
 * over Entry views with int keys and settable values.
 */
package unnamed;

import java.util.Map;

public interface IntMap<V> extends Map<Integer, V> {
    V get(int key);

    boolean containsIntKey(int key);

    Iterable<Entry<V>> entries();

    V putAt(int key, V value);

    V remove(int key);

    public interface Entry<V> {
        int getKey();

        V value();

        void setValue(V value);
    }
}
