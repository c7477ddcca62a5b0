package unnamed

/**
 * Maps an entry to its value.
 */
internal val entryValueMapper: Function1<Map.Entry<Any?, Any?>, Any?> = { e -> e.value }
