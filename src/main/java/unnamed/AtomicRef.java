/*
 * Contract for a reference holder with plain get and set, compare-and-set, get-and-set and a
 * state-flow view.
 */
package unnamed;

public interface AtomicRef<T> {

    RefKey<T> asStateFlow();

    @Deprecated
    T peekValue();

    T updateValue(T t);

    boolean compareAndSet(T t, T t2);

    T get();

    T getAndSet(T t);

    @Deprecated
    void remove();

    void set(T t);
}
