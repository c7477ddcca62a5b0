/*
 * Wraps a Channel as a coroutine: every send, receive, state check and select clause is forwarded
 * to delegate, while cancellation runs through this coroutine's job. Cancelling it therefore
 * cancels the delegate as well. The file-level suppressions let it extend AbstractCoroutine and
 * call internal helpers such as cancelInternal and cancellationExceptionMessage. Senders can use
 * sendInternal to yield after a send that did not need to suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.yield
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * active is passed through as the job's initial state, and the true argument attaches this job to
 * the parent job found in context when the object is constructed.
 */
internal open class DelegatingChannel<E>(
        context: CoroutineContext,
        val delegate: Channel<E>,
        active: Boolean
) : AbstractCoroutine<Unit>(context, true, active), Channel<E> {
    // Channel<E> implementation
    val channel: Channel<E> get() = this

    /**
     * These read only the delegate's state, not whether this coroutine's job is active or
     * cancelled.
     */
    override val isClosedForSend: Boolean get() = delegate.isClosedForSend
    override val isClosedForReceive: Boolean get() = delegate.isClosedForReceive
    override val isEmpty: Boolean get() = delegate.isEmpty

    override fun iterator(): ChannelIterator<E> =
        delegate.iterator()

    override suspend fun send(element: E) {
        delegate.send(element)
    }

    /**
     * Sends fairly: an element taken at once is followed by a yield, so the receiver gets to run.
     */
    suspend fun sendInternal(element: E) {
        // trySend succeeds when a buffer slot or a waiting receiver is free, and then yield gives
        // other coroutines a turn. If the channel is full, send suspends until there is room. If
        // it is closed, send throws.
        if (delegate.trySend(element).isSuccess) yield() else delegate.send(element)
    }

    override fun trySend(element: E): ChannelResult<Unit> =
        delegate.trySend(element)

    override fun tryReceive(): ChannelResult<E> =
        delegate.tryReceive()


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

    override suspend fun receiveCatching(): ChannelResult<E> =
        delegate.receiveCatching()

    override fun close(cause: Throwable?): Boolean =
        delegate.close(cause)

    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        delegate.invokeOnClose(handler)
    }

    final override fun cancel(cause: CancellationException?) {
        // A null cause is replaced by a JobCancellationException that refers to this coroutine, so
        // cancelInternal never receives null.
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    @Suppress("OverridingDeprecatedMember", "DEPRECATION_ERROR")
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    final override fun cancel(cause: Throwable?): Boolean {
        // The given cause is ignored. This hidden overload cancels with a default
        // JobCancellationException and always reports true.
        cancelInternal(JobCancellationException(cancellationExceptionMessage(), null, this))
        return true
    }

    override fun cancel() {
        cancelInternal(JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    /**
     * The delegate is cancelled before this coroutine is, so its cancellation handlers see a
     * channel that is already cancelled.
     */
    override fun cancelInternal(cause: Throwable) {
        // toCancellationException returns a CancellationException unchanged and wraps any other
        // throwable, so the delegate and the job are cancelled with the same instance.
        val causeException = cause.toCancellationException()
        delegate.cancel(causeException)
        cancelCoroutine(causeException)
    }

    // Select related code
    override val onReceive: SelectClause1<E>
        get() = delegate.onReceive

    override val onReceiveOrNull: SelectClause1<E?>
        get() = delegate.onReceiveOrNull

    override val onReceiveCatching: SelectClause1<ChannelResult<E>>
        get() = delegate.onReceiveCatching

    override val onSend: SelectClause2<E, SendChannel<E>>
        get() = delegate.onSend
}
