package unnamed

import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ValueOrClosed
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Every channel operation is forwarded to delegate; this class only adds coroutine lifecycle on
 * top, so cancelling it also cancels the delegate.
 */
internal open class DelegatingChannel<E>(
        context: CoroutineContext,
        val delegate: Channel<E>,
        active: Boolean
) : CoroutineBase<Unit>(context, active), Channel<E> {
    // Channel<E> implementation
    val channel: Channel<E> get() = this

    override val isClosedForSend: Boolean get() = delegate.isClosedForSend
    override val isClosedForReceive: Boolean get() = delegate.isClosedForReceive
    override val isFull: Boolean get() = delegate.isFull
    override val isEmpty: Boolean get() = delegate.isEmpty

    override fun iterator(): ChannelIterator<E> =
        delegate.iterator()

    override suspend fun send(element: E) {
        delegate.send(element)
    }

    /**
     * Needs delegate to be a ChannelImpl, otherwise the cast throws ClassCastException.
     */
    suspend fun sendInternal(element: E) {
        (delegate as ChannelImpl<E>).sendFair(element)
    }


    override fun offer(element: E): Boolean =
        delegate.offer(element)

    override fun poll(): E? =
        delegate.poll()

    override suspend fun receive(): E =
        delegate.receive()

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Deprecated in favor of receiveOrClosed and receiveOrNull extension",
        replaceWith = ReplaceWith("receiveOrNull", "kotlinx.coroutines.channels.receiveOrNull")
    )
    override suspend fun receiveOrNull(): E? =
        delegate.receiveOrNull()

    override suspend fun receiveOrClosed(): ValueOrClosed<E> =
        delegate.receiveOrClosed()

    override fun close(cause: Throwable?): Boolean =
        delegate.close(cause)

    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        delegate.invokeOnClose(handler)
    }

    final override fun cancel(cause: CancellationException?) {
        // A null cause is replaced with a JobCancellationException that names this coroutine, so
        // onCancelled always receives a non-null cause.
        cancelInternal(cause ?: JobCancellationException(cancellationMessage(), null, this))
    }

    @Suppress("OverridingDeprecatedMember", "DEPRECATION_ERROR")
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    final override fun cancel(cause: Throwable?): Boolean {
        // Kept for binary compatibility: the passed cause is ignored and the result is always
        // true.
        cancelInternal(JobCancellationException(cancellationMessage(), null, this))
        return true
    }

    override fun cancel() {
        cancelInternal(JobCancellationException(cancellationMessage(), null, this))
    }

    /**
     * The delegate is cancelled before onCancelled runs, so that callback sees a channel that is
     * already cancelled.
     */
    override fun cancelInternal(cause: Throwable) {
        val causeException = cause.cancellationException()
        delegate.cancel(causeException)
        onCancelled(causeException)
    }

    // Select related code
    override val onReceive: SelectClause1<E>
        get() = delegate.onReceive

    override val onReceiveOrNull: SelectClause1<E?>
        get() = delegate.onReceiveOrNull

    override val onReceiveOrClosed: SelectClause1<ValueOrClosed<E>>
        get() = delegate.onReceiveOrClosed

    override val onSend: SelectClause2<E, SendChannel<E>>
        get() = delegate.onSend
}
