/*
 * Builds producer coroutines by hand and lets a producer wait for its channel to close. The
 * suppression gives access to ProducerCoroutine, which kotlinx.coroutines keeps internal. produce
 * and produceWithCompletion each create a channel, wrap it in a ProducerCoroutine that serves both
 * as the block's ProducerScope and as the returned ReceiveChannel, and start it. awaitClose is
 * meant to be called at the end of such a block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the producer's channel is closed, then runs [block].
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit = EmptyBlock) {
    // In a producer block the coroutine itself is the Job in its context, so this identity check
    // rejects calls made from any other coroutine.
    if (coroutineContext[Job] !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Resumes once the channel is closed; if the coroutine is cancelled instead, the
        // suspension ends with an exception, and the finally block still runs block.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * Starts a producer coroutine that sends into a channel of the given [capacity].
 */
fun <E> CoroutineScope.produce(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
    val channel = Channel<E>(capacity)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine<E>(newContext, channel)
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
    return coroutine
}

fun <E> CoroutineScope.produceWithCompletion(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((cause: Throwable?) -> Unit)? = null,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
    val channel = Channel<E>(capacity)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine<E>(newContext, channel)
    // The completion handler is attached before start, so it is in place even if the block
    // finishes at once.
    if (onCompletion != null) {
        coroutine.invokeOnCompletion(onCompletion)
    }
    coroutine.start(start, coroutine, block)
    return coroutine
}
