@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Holds the source flows and a transform that receives one array of values per emission; the
 * actual combining is done by kotlinx.coroutines' combineInternal.
 */
class FlowCombineTransform<T, R>(private val flows: Array<Flow<T>>, private val transform: suspend FlowCollector<R>.(Array<T>) -> Unit) {
    suspend fun runCombine(collector: FlowCollector<R>) {
        // T is not reified here, so the holder array is created untyped
        @Suppress("UNCHECKED_CAST")
        val collectLambda: () -> Array<T?> = { arrayOfNulls<Any?>(flows.size) as Array<T?> }
        val newTransformLambda: suspend FlowCollector<R>.(Array<T>) -> Unit = { array: Array<T> -> transform(array) }
        // The holder factory yields a fresh nullable array sized to flows, so every emission gets
        // one slot per source flow.
        collector.combineInternal(flows, collectLambda, newTransformLambda)
    }
}
