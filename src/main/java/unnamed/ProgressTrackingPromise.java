/*
 * Promise contract with progress tracking. It redeclares the listener, wait, cancel and completion
 * methods so that each returns this interface instead of a parent type, which lets calls be
 * chained without casts. It also adds tryProgress and a wait that takes its timeout as separate
 * millisecond and nanosecond values.
 */
package unnamed;

public interface ProgressTrackingPromise<V> extends ResultPromise<V>, FutureChain<V> {

    ProgressTrackingPromise<V> addListener(CompletionListener<? extends AsyncFuture<? super V>> listener);

    ProgressTrackingPromise<V> addListeners(CompletionListener<? extends AsyncFuture<? super V>>... listeners);

    ProgressTrackingPromise<V> await() throws InterruptedException;

    ProgressTrackingPromise<V> cancelAll();

    ProgressTrackingPromise<V> awaitUninterruptibly() throws InterruptedException;

    ProgressTrackingPromise<V> removeListeners(CompletionListener<? extends AsyncFuture<? super V>>... listeners);

    ProgressTrackingPromise<V> clear();

    ProgressTrackingPromise<V> removeListener(CompletionListener<? extends AsyncFuture<? super V>> listener);

    boolean tryProgress(long timeoutMillis, long timeoutNanos);

    ProgressTrackingPromise<V> awaitTimeout(long timeoutMillis, long timeoutNanos);

    /**
     * Both completion setters return this interface, so completing can end a chain of calls.
     */
    ProgressTrackingPromise<V> setFailure(Throwable cause);

    ProgressTrackingPromise<V> setSuccess(V result);
}
