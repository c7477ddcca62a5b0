/*
 * An alias for two-argument functions, with an untyped instance that pairs its arguments in order.
 */
package unnamed

internal typealias PairCombiner<T, U, R> = Function2<T, U, R>

internal val pairCombiner: PairCombiner<Any?, Any?, Pair<Any?, Any?>> = { t, u -> t to u }
