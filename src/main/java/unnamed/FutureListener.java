/*
 * IntKeyMap narrowed to Future<V> values, declaring nothing further.
 */
package unnamed;

public interface FutureListener<V> extends IntKeyMap<Future<V>> {
}
