package unnamed

/**
 * Maps an entry to whatever its f() returns.
 */
internal val entryValueMapper: Function1<mz0<Any?, Any?>, Any?> = { e -> e.f() }
