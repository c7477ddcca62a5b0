package unnamed

/**
 * Knows when the call screen was last created, so a call that arrives while it opens can tell.
 */
object CallScreenMonitor {

    /** When the call screen was last created (ms), 0 before. */
    var createdAt = 0L
        private set

    fun onScreenCreated() {
        // Wall-clock time, so a device clock change shifts any comparison with it.
        createdAt = System.currentTimeMillis()
    }
}
