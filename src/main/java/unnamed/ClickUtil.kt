package unnamed

/**
 * Click throttling of the other version's dialogs. throttle is shared by its callers.
 */
object ClickUtil {

    @JvmField
    val throttle = Throttle(500)

    /**
     * check() is true for a click within intervalMs of the last accepted click (the caller drops
     * it); only accepted clicks reset the timer, as in BaseFragment.isDoubleClick.
     */
    class Throttle(private val intervalMs: Long) {
        private var lastClickTime = 0L

        fun check(): Boolean {
            val now = System.currentTimeMillis()
            if (now - lastClickTime > intervalMs) {
                lastClickTime = now
                return false
            }
            return true
        }
    }
}
