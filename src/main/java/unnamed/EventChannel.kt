package unnamed

/**
 * Builder form of an analytics event: track(name).data(value) reports the event with the value as
 * its extra, through [StatsTracker].
 */
object EventChannel {
    class TrackedEvent(private val name: String) {
        fun data(value: Any?) {
            // A null value is reported as a null extra, not as the text "null".
            StatsTracker.trackEvent(name, value?.toString())
        }
    }

    @JvmStatic
    fun track(name: String): TrackedEvent = TrackedEvent(name)
}
