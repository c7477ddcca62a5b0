/*
 * Map keyed by byte that adds primitive-key put, get, contains and remove methods, plus iteration
 * over entries whose value can be replaced in place.
 */
package unnamed;

import java.util.Map;

public interface ByteKeyedMap<V> extends Map<Byte, V> {

    interface PrimitiveEntry<V> {
        byte key();

        V value();

        void setValue(V value);
    }
    Iterable<ByteKeyedMap.PrimitiveEntry<V>> getEntries();
    V putPrimitive(byte key, V value);

    V getPrimitive(byte key);

    boolean containsPrimitiveKey(byte key);

    V removePrimitive(byte key);

}
