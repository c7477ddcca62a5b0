/*
 * A public curried HashSet membership test that returns one predicate per set.
 */
package unnamed

public val hashSetMembershipPredicate : Function1<HashSet<Any?>, Function1<Any?, Boolean>>
        = { set -> { set.contains(it) } }
