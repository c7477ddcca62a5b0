package unnamed

import android.app.Notification

/**
 * Keeps the app icon's badge: the unread count reported by the message list, carried by every
 * notification the app posts (launchers that show badges read it from the notification).
 */
object NotificationTracker {

    @Volatile
    private var badge = 0

    fun reportBadge(badge: Int) {
        // Negative counts are clamped to 0, so a notification never carries a negative number.
        this.badge = if (badge < 0) 0 else badge
    }

    fun track(notification: Notification) {
        notification.number = badge
    }
}
