package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.TextView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Small view and date helpers of the register and heart-lock screens, and the other version's
 * size and number helpers.
 */
object DimenUtil {
    /**
     * formatDate and parseDate both use the device's time zone and Locale.US, so the digits stay
     * ASCII.
     */
    private const val DATE_PATTERN = "yyyy-MM-dd"

    /** A birthday (ms since the epoch) as "yyyy-MM-dd". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat(DATE_PATTERN, Locale.US).format(millis)

    /** "yyyy-MM-dd" as ms since the epoch (local midnight); 0 for text that is not such a date. */
    @JvmStatic
    fun parseDate(text: String): Long {
        // SimpleDateFormat keeps state while it works, so each call makes its own.
        return try {
            // Parsing is lenient by default, so an out-of-range month or day rolls over instead of
            // giving 0.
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
        // Size classes run small, normal, large, xlarge, so >= LARGE takes both large and xlarge.
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /** dp in pixels at the system display density, truncated (as AppUtils2.dpToPx). */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * Same as dpToPx. For example, 10 dp at density 2.75 gives 27, not 27.5.
     */
    @JvmStatic
    fun dp(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = dpToPx(dp)

    /** The app's string resId, empty when the app is not up (as AppUtils2.getStringOrEmpty). */
    @JvmStatic
    fun getString(resId: Int): String = AppUtils2.getStringOrEmpty(resId)

    /**
     * The file extension of the media at uri, as the upload request's file type: from its MIME
     * type, else from its name, else "jpg".
     */
    @JvmStatic
    fun getFileType(context: Context, uri: Uri): String {
        val mimeType = context.contentResolver.getType(uri)
        // An unknown MIME type gives no extension, and the name is tried next.
        val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        return if (extension.isNullOrEmpty()) "jpg" else extension
    }

    /**
     * Truncated before conversion, so the result never has a fraction.
     */
    @JvmStatic
    fun dpToPxFloat(dp: Int): Float = dpToPx(dp).toFloat()

    /** Digits in groups of three, for example 12345 gives "12,345". */
    @JvmStatic
    fun format(value: Long): String = formatWithPattern(value, "#,###")

    /**
     * Locale.US symbols keep the comma as the grouping mark on every device.
     */
    @JvmStatic
    fun formatWithPattern(value: Long, pattern: String): String =
        DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(value)

    /** The screen's width in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
