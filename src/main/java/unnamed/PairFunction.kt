/*
 * An alias for functions that build a Pair from their two arguments, with an untyped instance that
 * keeps their order.
 */
package unnamed

typealias PairFunction<T, U> = Function2<T, U, Pair<T, U>>

internal val pairFunction: PairFunction<Any?, Any?> = { t, u -> t to u }
