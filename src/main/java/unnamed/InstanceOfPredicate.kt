/*
 * A predicate that is true for every non-null value and false only for null.
 */
package unnamed

internal val instanceOfPredicate: Function1<Any?, Boolean> = { it is Any }
