/*
 * Deprecated interface for objects that can return an underlying ResourceKey.
 */
package unnamed;

@Deprecated
public interface Wrapper<T extends ResourceKey> {

  T unwrap();
}
