package unnamed

/**
 * Tells a tap that follows the last accepted one within 500 ms, which screens drop.
 */
object FastClickChecker {

    private var lastClickTime = 0L

    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        // Rejected taps do not reset the clock: taps at 0, 400 and 800 ms pass, fail and pass.
        if (now - lastClickTime > 500) {
            lastClickTime = now
            return false
        }
        return true
    }
}
