package unnamed;

/**
 * A future whose listener and wait operations return the future itself, so calls can be chained.
 */
public interface FutureChain<V> extends Future<V> {
    /**
     * Listeners may take futures of any supertype of V. Each call returns a FutureChain so calls
     * can follow on.
     */
    FutureChain<V> addListener(FutureListener<? extends Future<? super V>> listener);

    @SuppressWarnings("unchecked")
    FutureChain<V> addListeners(FutureListener<? extends Future<? super V>>... listeners);

    /**
     * The Uninterruptibly variants block without throwing InterruptedException.
     */
    FutureChain<V> sync() throws InterruptedException;

    FutureChain<V> syncUninterruptibly();

    FutureChain<V> await() throws InterruptedException;

    @SuppressWarnings("unchecked")
    FutureChain<V> removeListeners(FutureListener<? extends Future<? super V>>... listeners);

    FutureChain<V> awaitUninterruptibly();

    FutureChain<V> removeListener(FutureListener<? extends Future<? super V>> listener);
}
