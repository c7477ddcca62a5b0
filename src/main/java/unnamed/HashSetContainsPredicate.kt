/*
 * Given a HashSet, it returns a predicate testing whether a value is in that set.
 */
package unnamed

internal val hashSetContainsPredicate: Function1<HashSet<Any?>, Function1<Any?, Boolean>>
        = { set -> { set.contains(it) } }
