package unnamed

/**
 * A screen-wide touch lock: while locked, BaseActivity swallows every new touch, so a running
 * transition or request cannot be interrupted by taps.
 */
object TouchLockManager {

    /**
     * Volatile, so a lock set on one thread is seen by the next check on another.
     */
    @Volatile
    private var locked = false

    fun lock() {
        locked = true
    }

    fun unlock() {
        locked = false
    }

    fun isLocked(): Boolean = locked
}
