package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.widget.TextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Small view and date helpers of the register and heart-lock screens. */
object DimenUtil {
    private const val DATE_PATTERN = "yyyy-MM-dd"

    /** A birthday (ms since the epoch) as "yyyy-MM-dd". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat(DATE_PATTERN, Locale.US).format(millis)

    /** "yyyy-MM-dd" as ms since the epoch (local midnight); 0 for text that is not such a date. */
    @JvmStatic
    fun parseDate(text: String): Long {
        return try {
            SimpleDateFormat(DATE_PATTERN, Locale.US).parse(text.trim())?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    /** A large (tablet-size) screen: the large or xlarge size class. */
    @JvmStatic
    fun isLargeScreen(): Boolean {
        val size = Resources.getSystem().configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }
}
