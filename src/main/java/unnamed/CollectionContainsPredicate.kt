/*
 * Curried membership test: given a collection, it returns a predicate checking whether a value is
 * in that collection.
 */
package unnamed

internal val collectionContainsPredicate: Function1<Collection<Any?>, Function1<Any?, Boolean>>
        = { c -> { c.contains(it) } }
