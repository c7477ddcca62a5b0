package unnamed

/**
 * Click throttling of the other version's dialogs. throttle is shared by its callers.
 */
object ClickUtil {

    /**
     * One throttle for all callers: a click accepted in one dialog drops clicks in the others for
     * 500 ms.
     */
    @JvmField
    val throttle = Throttle(500)

    /**
     * check() is true for a click within intervalMs of the last accepted click (the caller drops
     * it); only accepted clicks reset the timer, as in BaseFragment.isDoubleClick.
     */
    class Throttle(private val intervalMs: Long) {
        private var lastClickTime = 0L

        fun check(): Boolean = check(intervalMs)

        /**
         * The same check with its own window, as the live tab's rank button (1.5 s) uses.
         */
        fun check(windowMs: Long): Boolean {
            val now = System.currentTimeMillis()
            // Strictly greater: last click at 1000, window 500, a click at 1500 is still dropped;
            // the first click always passes, since lastClickTime starts at 0.
            if (now - lastClickTime > windowMs) {
                lastClickTime = now
                return false
            }
            return true
        }
    }
}
