package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Time texts of the message list and the ban dialog, in the device's time zone.
 */
object TimeFormatter {

    /**
     * A conversation's last-message time: the clock time for today, month and day within the
     * year, the full date before that.
     */
    fun formatMessageTime(date: Date): String {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        val pattern = when {
            // A date in another year, past or future, shows the full date.
            now.get(Calendar.YEAR) != then.get(Calendar.YEAR) -> "yyyy-MM-dd"
            // This is compared only once the years match, because DAY_OF_YEAR repeats every year.
            now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) -> "MM-dd"
            else -> "HH:mm"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * A remaining time given in seconds, as hours:minutes:seconds ("49:05:09").
     */
    fun formatCountdown(seconds: Long): String {
        // Negative input shows 00:00:00. Hours are not capped at 24, so 176709 seconds shows
        // 49:05:09. Locale.US keeps the digits ASCII.
        val left = if (seconds < 0) 0 else seconds
        return String.format(Locale.US, "%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60)
    }

    /**
     * A moment given in milliseconds, as date and clock time ("2024-03-01 18:30").
     */
    fun formatTimestamp(millis: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
    }
}
