/*
 * Suspend-function type that also exposes a value of its type parameter.
 */
package unnamed;

@ExperimentalApi
public interface ValueHolder<T> extends SuspendFunction<T> {

    T getValue();
}
