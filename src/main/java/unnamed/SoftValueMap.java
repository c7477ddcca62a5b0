/*
 * Supplies soft references as the value wrappers for the base value map; the garbage collector may
 * clear them when memory runs low.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Map;

public final class SoftValueMap<K, V>
        extends ReferenceValueMap<K, V> {
    public SoftValueMap(Map<K, Reference<V>> map) {
        super(map);
    }

    @Override
    public Reference<V> createReference(V value) {
        return new SoftReference<V>(value);
    }
}
