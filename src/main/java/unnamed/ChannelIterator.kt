package unnamed

import kotlin.jvm.JvmName
import kotlinx.coroutines.channels.ClosedReceiveChannelException

public interface ChannelIterator<out E> {
    /**
     * Waits for the next element and returns it, or throws
     * [ClosedReceiveChannelException] when the channel was closed.
     */
    @Deprecated(
        message = "Since 1.3.0, binary compatibility with versions <= 1.2.x",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * The JVM name keeps the old binary signature "next" for older callers while this method stays
     * hidden from source.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("next")
    public suspend fun awaitNext(): E {
        // The check must come before next(), because next() is only valid after hasNext() has
        // returned true.
        if (!hasNext()) {
            throw ClosedReceiveChannelException("Channel was closed")
        }
        return next()
    }

    /**
     * Suspends until an element is available; returns false when the channel is closed.
     */
    public suspend fun hasNext(): Boolean

    /**
     * Returns the next element in the iteration.
     */
    public operator fun next(): E
}
