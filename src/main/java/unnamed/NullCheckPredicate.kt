/*
 * A predicate that is true only when its argument is null.
 */
package unnamed

internal val nullCheckPredicate: Function1<Any?, Boolean> = { it == null }
