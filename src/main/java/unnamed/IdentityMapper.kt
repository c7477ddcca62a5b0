/*
 * A function that returns its argument unchanged, including null.
 */
package unnamed

internal val identityMapper: Function1<Any?, Any?> = { t -> t }
