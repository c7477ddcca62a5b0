/*
 * Wraps a mutable map and pairs it with a function that computes a value for keys the map lacks.
 * Every Map operation forwards straight to the wrapped map, so reads, writes, size, equality and
 * hashing behave like the inner map. Only getOrImplicitDefault calls the default function, and it
 * never stores the result, so asking for a missing key leaves the map unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class DefaultValueMap<K, V> implements MapWithDefault<K, V> {

    /**
     * The constructor stores the reference it was given, so changes made through this wrapper and
     * through the original reference reach the same map.
     */
    @NotNull
    public final Map<K,V> map;
    /**
     * Called only with keys that are absent from the map.
     */
    @NotNull
    public final Function1<K,V> defaultValue;

    @NotNull
    public Set<Map.Entry<K, V>> getEntries() {
        return this.getMap().entrySet();
    }

    @NotNull
    public Set<K> getKeys() {
        return this.getMap().keySet();
    }

    public int getCount() {
        return this.getMap().size();
    }

    @NotNull
    public Collection<V> getValueList() {
        return this.getMap().values();
    }

    @Override
    public final int size() {
        return this.getCount();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return this.getEntries();
    }

    @Override
    public final Set<K> keySet() {
        return this.getKeys();
    }

    @Override
    public final Collection<V> values() {
        return this.getValueList();
    }

    @Override
    public boolean isEmpty() {
        return this.getMap().isEmpty();
    }

    @Override
    public boolean containsKey(@Nullable Object key) {
        return this.getMap().containsKey(key);
    }

    @Override
    public boolean containsValue(@Nullable Object value) {
        return this.getMap().containsValue(value);
    }

    @Override
    @Nullable
    public V get(@Nullable Object key) {
        return this.getMap().get(key);
    }

    @Override
    public V getOrImplicitDefault(K key) {
        Map<K, V> map = this.getMap();

        V value = map.get(key);
        // A key mapped to null keeps its null; only a missing key gets the default
        if (value == null && !map.containsKey(key)) {
            // Example: with map {a=1} and default k -> 0, key b returns 0 and the map stays {a=1},
            // while a key stored with a null value returns null.
            value = this.defaultValue.invoke(key);
        }

        return value;
    }

    @Override
    @Nullable
    public V put(K key, V value) {
        return this.getMap().put(key, value);
    }

    @Override
    public void putAll(@NotNull Map<? extends K, ? extends V> from) {
        this.getMap().putAll(from);
    }

    @Override
    public void clear() {
        this.getMap().clear();
    }

    @Override
    @Nullable
    public V remove(@Nullable Object key) {
        return this.getMap().remove(key);
    }

    @Override
    @NotNull
    public String toString() {
        return this.getMap().toString();
    }


    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the inner map with other, so the wrapper equals any map that holds the same
        // entries.
        return this.getMap().equals(other);
    }

    @Override
    public int hashCode() {
        return this.getMap().hashCode();
    }

    @Override
    @NotNull
    public Map<K,V> getMap() {
        return this.map;
    }

    public DefaultValueMap(@NotNull Map<K,V> map, @NotNull Function1<? super K, ? extends V> defaultValue) {
        super();
        this.map = map;
        // The cast only narrows the generic type of the function, which is stored as given.
        this.defaultValue = (Function1<K, V>) defaultValue;
    }

}
