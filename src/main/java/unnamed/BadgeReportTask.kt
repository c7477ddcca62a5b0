/*
 * Forwards one badge count to NotificationTracker.reportBadge; postBadge queues it on the main
 * executor.
 */
package unnamed

/**
 * 汇报应用角标
 */
class BadgeReportTask(
    private val badge: Int,
) : Runnable {

    override fun run() {
        NotificationTracker.reportBadge(badge)
    }
}
