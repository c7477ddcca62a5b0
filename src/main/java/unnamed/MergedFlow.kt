/*
 * Merges several flows into one by collecting each concurrently inside a channel-backed
 * ChannelFlow. Values from different flows interleave in arrival order. Fusion with buffer or
 * flowOn goes through create, which keeps the same source flows.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The flows are iterated once per collection, so each collector starts fresh collections of every
 * source.
 */
internal class MergedFlow<T>(
        private val flows: Iterable<Flow<T>>,
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = Channel.BUFFERED,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        // One collector is shared by all sources. It sends each value into the producer channel
        // and suspends when the buffer is full under SUSPEND.
        val downstream = SendingCollector(scope)
        flows.forEach {
            // Each source runs as a child of the producer scope, so the channel closes only after
            // every child completes. An empty list closes it at once, and one failing source
            // cancels the rest.
            scope.launch { it.collect(downstream) }
        }
    }

    /**
     * Fusion with buffer or flowOn rebuilds the merge with the new context, capacity and overflow policy over the
     * same flows.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        return MergedFlow(flows, context, capacity, onBufferOverflow)
    }

    /**
     * The producer runs in the fused context with the fused capacity and then runs collectTo.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> = scope.produce(context, capacity) {
        collectTo(this)
    }
}
