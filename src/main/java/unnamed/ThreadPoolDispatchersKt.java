/*
 * Builds coroutine dispatchers backed by ThreadPoolDispatcher. The single-thread variant is the
 * fixed pool with one thread.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ThreadPoolDispatchersKt {
    @BinaryDeprecated
    @NonNull
    public static final CoroutineDispatcherHolder newFixedThreadPoolContext(int nThreads, @NonNull String name) {
        // Zero or negative counts throw IllegalArgumentException, so no pool is built with fewer
        // than one thread.
        if (!(nThreads >= 1)) {
            String message;
            message = AppUtils.format("Expected at least one thread, but ", nThreads, " specified");
            throw new IllegalArgumentException(message.toString());
        }
        return new ThreadPoolDispatcher(nThreads, name);
    }

    @BinaryDeprecated
    @NonNull
    public static final CoroutineDispatcherHolder newSingleThreadContext(@NonNull String name) {
        return ThreadPoolDispatchersKt.newFixedThreadPoolContext(1, name);
    }
}
