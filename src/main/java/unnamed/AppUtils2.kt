/*
 * Stateless helpers for resource-backed text, toasts for server error codes, view styling, display
 * and network checks, hashing, date and money formatting, and per-conversation cache folders. Many
 * helpers reach resources through WinkApplication.applicationInjector(). When that object or a
 * lookup fails, they fall back to an empty string, zero or a fixed default, often after logging
 * through PPLog. Error-code toasts build resource names such as error_code_<code> and resolve them
 * with getIdentifier. If no such name exists, they format a default text through
 * getFormattedString instead. Both logout and the forced-logout branch of toastErrorCode clear
 * UserSession and restart SplashActivity with the task cleared.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity
import com.zentafen.zhayan.business.splash.SplashActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

object AppUtils2 {
    /**
     * Maps a numeric status to a string resource. Any value other than 1 to 6 or 100, null
     * included, gets the unknown text. It reads the Fragment's resources, so the fragment must be
     * attached to a context.
     */
    fun Fragment.getOnlineStatus(onlineStatus: Int?): String {
        val onlineStr = when (onlineStatus) {
            1 -> resources.getString(R.string.online)
            2 -> resources.getString(R.string.online_just)
            3 -> resources.getString(R.string.online_fifteen)
            4 -> resources.getString(R.string.online_one_hour)
            5 -> resources.getString(R.string.online_two_hour)
            6 -> resources.getString(R.string.online_one_day)
            100 -> resources.getString(R.string.online_offline)
            else -> resources.getString(R.string.online_unkown)
        }
        return onlineStr
    }

    /**
     * Returns the package name from its first dot onward, so com.example.app gives .example.app.
     * With no dot, indexOf gives -1 and substring throws; the catch then returns the fixed
     * fallback suffix. An empty name also takes the fallback.
     */
    fun getPackageSuffix(context: Context): String {
        try {
            val packageName = context.packageName
            if (!TextUtils.isEmpty(packageName)) {
                val startIndex = packageName.indexOf(".")
                return packageName.substring(startIndex)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ".pengpeng"
    }

    /**
     * Returns the package name after its first dot, so com.example.app gives example.app. With no
     * dot, indexOf gives -1 and substring(0) returns the whole name. Only an empty name or a
     * thrown error yields the fixed fallback.
     */
    fun getPackageShortName(context: Context): String {
        try {
            val packageName = context.packageName
            if (!TextUtils.isEmpty(packageName)) {
                val startIndex = packageName.indexOf(".")
                return packageName.substring(startIndex + 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "ace"
    }

    fun rollChance(chance: Int): Boolean {
        val rnd = Random()
        // nextInt(99) draws 0 to 98, and the result is true for draws 0 to chance-1. So chance 30
        // succeeds for 30 of the 99 values, chance 0 or below never succeeds, and chance 99 or
        // above always does.
        val v = rnd.nextInt(99)
        if (v in 0 until chance) {
            return true
        }
        return false
    }

    fun getMatchStrategyText(): String {
        try {
            // Draws a number from 10001 to 10050 and looks up the string named
            // match_strategy_<number>. If that name has no resource, getIdentifier returns 0 and
            // getString(0) throws. The catch then falls through to the fixed match_strategy_10026
            // text, or to an empty string when there is no application object.
            val action = Random().nextInt(50) + 10001
            var id = R.string.match_strategy_10026
            if (null != WinkApplication.applicationInjector() && null != WinkApplication.applicationInjector()!!.resources) {
                val idName = "match_strategy_$action"
                id = WinkApplication.applicationInjector()!!.resources.getIdentifier(
                    idName, "string",
                    WinkApplication.applicationInjector()?.packageName
                )
            }
            val strategyText = WinkApplication.applicationInjector()?.resources?.getString(id)
            if (!strategyText.isNullOrEmpty()) {
                return strategyText
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        // if some error occurred, return a default text
        return WinkApplication.applicationInjector()?.resources?.getString(R.string.match_strategy_10026) ?: ""
    }

    /**
     * Reads the default display's width from WindowManager; a null context gives 0, as it does in
     * getDisplayHeight.
     */
    fun getDisplayWidth(context: Context?): Int {
        return context?.run {
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).getDefaultDisplay().getWidth()
        } ?: 0
    }
    fun getDisplayHeight(context: Context?): Int {
        return context?.run {
            (getSystemService(Context.WINDOW_SERVICE) as WindowManager).getDefaultDisplay().getHeight()
        } ?: 0
    }
    fun isRtl(): Boolean {
        // Reads the application's current configuration, so it is false when the application
        // object is unavailable. toastErrorCode uses it to leave the numeric code off messages in
        // RTL layouts.
        return WinkApplication.applicationInjector()?.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }
    @JvmOverloads
    fun getExternalOrCacheDir(context: Context, type: String? = Environment.DIRECTORY_DCIM): String {
        val dir = context.getExternalFilesDir(type)
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
            && dir != null
        ) {
            dir.getAbsolutePath()
        } else {
            context.cacheDir.absolutePath
        }
    }
    fun getStringOrEmpty(resId: Int): String {
        return WinkApplication.applicationInjector()?.resources?.getString(resId) ?: ""
    }
    /**
     * The extension must be given without a leading dot and is matched ignoring case, so JPG is
     * true but .jpg is false. isVideoExtension follows the same rules.
     */
    fun isImageExtension(ext: String): Boolean {
        val imageExtensions = listOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
        return imageExtensions.contains(ext.lowercase(Locale.getDefault()))
    }
    fun isVideoExtension(ext: String): Boolean {
        val videoExtensions = listOf(
            "mpeg", "mpg", "mp4", "m4v",
            "mov", "3gp", "3gpp", "3g2",
            "3gpp2", "mkv", "webm", "ts", "avi"
        )
        return videoExtensions.contains(ext.lowercase(Locale.getDefault()))
    }

    /**
     * Fills DisplayMetrics from the activity's default display; a null activity gives 0, and
     * getScreenHeight works the same way.
     */
    fun getScreenWidth(activity: Activity?): Int {
        if (null == activity) {
            return 0
        }
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels
        return width
    }
    fun getScreenHeight(activity: Activity?): Int {
        if (null == activity) {
            return 0
        }
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        val height = metrics.heightPixels
        return height
    }
    /**
     * Compares the package of the top activity in the most recent task with the application's own
     * package. Both reads use !!, so the application object must exist.
     */
    fun isAppInForeground(): Boolean {
        val context: Context = WinkApplication.applicationInjector()!!
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningTaskInfos = activityManager.getRunningTasks(1)
        if (null != runningTaskInfos && runningTaskInfos.isNotEmpty()) {
            val cn = runningTaskInfos[0].topActivity
            if (cn?.getPackageName() == WinkApplication.applicationInjector()!!.packageName) {
                return true
            }
        }

        return false
    }
    // 检测网络是否可用
    fun isNetworkAvailable(context: Context): Boolean {
        // Counts the device as online when the mobile or the wifi network info reports connected.
        // If a needed info is null, the !! throws and the catch returns true, as it does on any
        // other failure. So false comes only when both infos exist and neither is connected.
        try {
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // 获取网络连接管理的对象
            val mobNetInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
            val wifiNetInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            val isNetActive = mobNetInfo!!.isConnected || wifiNetInfo!!.isConnected // 获取网络的连接情况

            return isNetActive
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        // if some error occurred, return true
        return true
    }
    fun isExternalStorageMounted(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /** 检测Wifi是否连接  */
    fun isWifiConnected(context: Context): Boolean {
        // Looks only at the type of the active default network. It is false when there is no
        // active network or that network is not wifi.
        val manager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifiNetworkInfo = manager.activeNetworkInfo
        return if (wifiNetworkInfo != null && wifiNetworkInfo
                .type == ConnectivityManager.TYPE_WIFI
        ) {
            true
        } else false

    }

    fun logout() {
        // Cancels every running and then every queued call on the dispatcher of the client from
        // HttpClientHolder. Then it clears the stored user and restarts the splash screen with the
        // task cleared, the same steps toastErrorCode takes for a forced logout.
        val httpClient = HttpClientHolder.getClient()
        for (call in httpClient.dispatcher.runningCalls()) {
            call.cancel()
        }
        for (call in httpClient.dispatcher.queuedCalls()) {
            call.cancel()
        }
        UserSession.clearUserInfo()
        IntentFactory.startActivityClearTop(
            WinkApplication.applicationInjector(), SplashActivity::class.java,
            null
        )
    }

    /**
     * Returns the MD5 of the string's UTF-8 bytes as lowercase hex, so the 16-byte digest becomes
     * 32 characters. An empty input returns an empty string instead of a hash.
     */
    fun md5(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        var md5: MessageDigest? = null
        try {
            md5 = MessageDigest.getInstance("MD5")
            val bytes = md5.digest(string.toByteArray())
            var result = ""
            for (byte in bytes) {
                // and 0xff turns a negative byte into 0 to 255, and a single digit such as a is
                // padded to 0a, so every byte takes exactly two characters.
                var temp = Integer.toHexString(byte.toInt() and 0xff)
                if (temp.length == 1) {
                    temp = "0$temp"
                }
                result += temp
            }
            return result
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return ""
    }

    fun showKeyboard(et: EditText) {
        val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(et, 0)
    }
    /**
     * Returns the resource string after replaceAppName. A missing application, an empty string or
     * a failed lookup all give an empty string.
     */
    fun getTranslatedString(resourceId: Int): String {
        try {
            val context = WinkApplication.applicationInjector()
            val resources = context?.resources
            val value = if (null != context && null != resources) {
                resources.getString(resourceId)
            } else null
            if (!value.isNullOrEmpty()) {
                return replaceAppName(value)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return ""
    }
    /**
     * For every channel id except the literal 300, this replaces each case-insensitive match of
     * the fixed name literal with the label from getAppLabel. Any error leaves the text unchanged.
     */
    fun replaceAppName(originText: String): String {
        try {
            val otfId = ChannelInfo.getChannelId()
            if (otfId != "300") {
                return originText.replace("Wink", getAppLabel(WinkApplication.applicationInjector()), true)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return originText
    }
    /**
     * Puts the drawable on the start side, which is left in LTR and right in RTL layouts, and
     * clears the other three sides. A resourceId of 0 removes the start icon.
     */
    fun setLeftIcon(tv: TextView, resourceId: Int) {
        try {
            val context = tv.context
            val resources = context?.resources
            val drawable = if (0 != resourceId && null != context && null != resources) {
                resources.getDrawable(resourceId)
            } else null
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }
    /**
     * Same as setLeftIcon but for the end side; the start, top and bottom drawables are cleared.
     */
    fun setRightIcon(tv: TextView, resourceId: Int) {
        try {
            val context = tv.context
            val resources = context?.resources
            val drawable = if (0 != resourceId && null != context && null != resources) {
                resources.getDrawable(resourceId)
            } else null
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * sex equal to 1 gets the blue text, blue background and male icon. Any other value, null
     * included, gets the pink set. Without a context, the text color falls back to black.
     */
    fun applySexStyle(sexTextView: TextView, sex: Int?, context: Context?) {
        if (sex == 1) {
            // male = blue
            val color = if (null != context && null != context.resources) {
                context.resources.getColor(R.color.profile_blue_color)
            } else Color.BLACK
            sexTextView.setTextColor(color)
            sexTextView.setBackgroundResource(R.drawable.common_rounded_rect_skyblue_bg)
            setLeftIcon(sexTextView, R.mipmap.sex_man_bg)
        } else {
            // female = pink
            val color = if (null != context && null != context.resources) {
                context.resources.getColor(R.color.profile_pink_color)
            } else Color.BLACK
            sexTextView.setTextColor(color)
            sexTextView.setBackgroundResource(R.drawable.common_rounded_rect_pink_bg)
            setLeftIcon(sexTextView, R.mipmap.sex_woman_bg)
        }
    }
    fun applySexIcon(sexTextView: TextView, sex: Int?, context: Context?) {
        if (sex == 1) {
            // male = blue
            setLeftIcon(sexTextView, R.mipmap.sex_man_bg)
        } else {
            // female = pink
            setLeftIcon(sexTextView, R.mipmap.sex_woman_bg)
        }
    }
    /**
     * Returns the SHA-1 of the string's UTF-8 bytes as 40 lowercase hex characters via toHex.
     * NoSuchAlgorithmException is passed on to the caller.
     */
    @Throws(NoSuchAlgorithmException::class)

    fun sha1(plain: String): String {
        val md = MessageDigest.getInstance("SHA-1")
        val digested = md.digest(plain.toByteArray())
        return toHex(digested)
    }
    /**
     * Writes two lowercase hex digits per byte, padding single digits, so the bytes 0x0F and 0xA0
     * give 0fa0.
     */
    fun toHex(byteArray: ByteArray): String {
        val resultSb = StringBuilder()
        for (byteChar in byteArray) {
            val s = Integer.toHexString(0xff and byteChar.toInt())
            if (s.length == 1) {
                resultSb.append("0").append(s)
            } else {
                resultSb.append(s)
            }
        }
        return resultSb.toString()
    }

    /**
     * Uses the system display density rather than a context's, and truncates the product. For
     * example, 3 dp at density 2.75 is 8.25, which returns 8.
     */
    fun dpToPx(dp: Int): Int {
        // 再转换PX
        val density: Float = Resources.getSystem().getDisplayMetrics().density
        val px = (dp * density).toInt()
        return px
    }
    /**
     * Moves the view into parent. If the view already sits in a ViewGroup, that old parent is
     * emptied with removeAllViews, so its other children go too, and then the view is added. If
     * the old parent is not a ViewGroup, nothing is added. Exceptions from addView are only
     * logged.
     */
    fun addViewToGroup(parent: ViewGroup?, v: View?) {
        try {
            if (null == v?.parent) {
                if (null != parent) {
                    parent.addView(v)
                }
            } else {
                val p = v?.parent
                if (p is ViewGroup) {
                    p.removeAllViews()
                    if (null != parent) {
                        parent.addView(v)
                    }
                }
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }



    fun toastErrorCode(context: Context, action: Int? = -1) {
        // Codes 3 and 999 count as a forced logout. The user sees error_code_3, a logout_passive
        // event is tracked, the session is cleared and the splash screen restarts.
        if (action == 3 || action == 999) {
            ToastUtils.makeText(context, R.string.error_code_3, Toast.LENGTH_SHORT).show()
            StatsTracker.trackEvent("logout_passive", from = 1)
            UserSession.clearUserInfo()
            IntentFactory.startActivityClearTop(
                context, SplashActivity::class.java,
                null
            )
        } else if (action == 2013 || action == 7014) { // 不是VIP会员 2013
            ToastUtils.makeText(context, R.string.error_code_is_not_vip, Toast.LENGTH_SHORT)
                .show()
        } else if (action == 5017) {
            ToastUtils.makeText(context, R.string.phone_call_canceled, Toast.LENGTH_SHORT)
                .show()
        } else if (action == 20006 || action == 21005) { // 礼物支付失败
            ToastUtils.makeText(context, R.string.gift_send_error_2, Toast.LENGTH_SHORT).show()
        } else { // 其他错误：toast错误文字和错误码
            // Any other code looks up a string named error_code_<code>, and a null code looks up
            // error_code_null. A found string is shown with the code appended in parentheses, so
            // 4001 shows the text followed by (4001). RTL layouts show the text alone.
            try {
                val appContext = WinkApplication.applicationInjector()
                val resources = appContext?.resources
                val resourceId = if (null != appContext && null != resources) {
                    val idName = "error_code_$action"
                    resources.getIdentifier(
                        idName, "string",
                        WinkApplication.applicationInjector()?.packageName
                    )
                } else null

                if (null != resourceId && 0 != resourceId) {
                    val value = WinkApplication.applicationInjector()?.resources?.getString(resourceId)
                    val hint =
                        if (isRtl()) {
                            ""
                        } else {
                            "($action)"
                        }
                    ToastUtils.makeText(context, value + hint, Toast.LENGTH_SHORT).show()
                } else {
                    // With no such resource, the error_code_default text is formatted with the
                    // code. If String.format throws, an empty toast is shown.
                    var format = getFormattedString(R.string.error_code_default)
                    try {
                        format = String.format(format, action).toString()
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                        format = ""
                    }
                    ToastUtils.makeText(context, format, Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                // Any failure in the lookup path ends in the same formatted default toast as the
                // not-found branch.
                PPLog.e(e.toString())
                var format = getFormattedString(R.string.error_code_default)
                try {
                    format = String.format(format, action).toString()
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    format = ""
                }
                ToastUtils.makeText(context, format, Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * Uses the application as the context, so no toast appears when it is unavailable.
     */
    fun toastErrorCodeGlobal(action: Int?) {
        WinkApplication.applicationInjector()?.let { toastErrorCode(it, action) }
    }

    /**
     * Does nothing when the fragment has no context.
     */
    fun toastFragmentError(fragment: Fragment, action: Int?) {
        fragment.context?.let { toastErrorCode(it, action) }
    }

    /**
     * A null color throws at the !!. The corner radius comes from view.context.dpToPx(45.0f).
     */
    fun setRoundedBackground(view: View, color: Int?) {
        val drawable = GradientDrawable()
        drawable.setColor(color!!)
        drawable.cornerRadius = view.context.dpToPx(45.0f)
        view.background = drawable
    }
    /**
     * Hides the keyboard only when the activity has a focused view, passing that view's window
     * token.
     */
    fun hideKeyboard(mActivity: Activity) {
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        if (mActivity.currentFocus != null) {
            imm.hideSoftInputFromWindow(
                mActivity.currentFocus!!.windowToken,
                0
            )
        }
    }
    /**
     * The application object must exist because of the !!.
     */
    fun toastServiceErrorGlobal(response: String) {
        toastServiceError(WinkApplication.applicationInjector()!!, response)
    }

    /**
     * The response is only logged. If isNetworkAvailable reports a network, a request-error toast
     * appears; otherwise a no-network toast does. Because that check returns true on failure, a
     * failed check also leads to the request-error text.
     */
    fun toastServiceError(context: Context, response: String) {
        PPLog.d("----toastServiceError:$response")
        if (isNetworkAvailable(context)) {
            ToastUtils.makeText(
                context, R.string.net_error_request_error,
                Toast.LENGTH_SHORT
            ).show()
        } else {

            ToastUtils.makeText(
                context, R.string.splash_no_network,
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    /**
     * The fragment must have a context, since the !! throws otherwise.
     */
    fun toastFragmentServiceError(fragment: Fragment, response: String) {
        toastServiceError(fragment.context!!, response)
    }
    /**
     * amount is in hundredths, so 12345 gives 123.45, 150 gives 1.5 and 100 gives 1. The # digits
     * drop trailing zeros, and Locale.US keeps the dot as the decimal separator.
     */
    fun formatMoney(amount: Long): String {
        val decimalFormat = DecimalFormat("###.##", DecimalFormatSymbols(Locale.US))
        return decimalFormat.format(amount / 100.0)
    }
    /**
     * Parses year-month-day text in the default locale and time zone into epoch milliseconds. Text
     * that does not match returns 0.
     */
    fun parseDateToMillis(time: String): Long {
        try {
            //注意format的格式要与日期String的格式相匹配
            return SimpleDateFormat("yyyy-MM-dd").parse(time).time
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return 0
    }
    /**
     * Formats epoch milliseconds as year-month-day in the default time zone, with Locale.US
     * symbols.
     */
    fun formatDate(time: Long): String {
        try {
            //注意format的格式要与日期String的格式相匹配
            return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }
    /**
     * Values above 80 are truncated, so 95.7 gives 95 and 80.5 gives 80. Null or anything up to 80
     * gives 80.
     */
    fun getAtLeast80(value: Double?): Int {
        return if (null != value && value > 80) {
            value.toInt()
        } else 80
    }
    /**
     * Null or any value up to 3 gives 3; larger values pass through unchanged.
     */
    fun getAtLeast3(value: Float?): Float {
        return if (null != value && value > 3) {
            value
        } else 3F
    }
    /**
     * Uses the default locale and time zone, and gives minutes without seconds.
     */
    fun formatDateTime(time: Long): String {
        try {
            //注意format的格式要与日期String的格式相匹配
            return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /*
    * 字符串资源里的格式符可能带有空格（如"% 1 $ s"、"% d"），
    * 这里还原成%s、%1$s、%2$s、%3$s、%d、%1$d、%2$d、%3$d
    * */
    fun getFormattedString(@StringRes resId: Int): String {
        val application = WinkApplication.applicationInjector()
        val resString = application?.resources?.getString(resId);
        // Only the listed spaced forms are repaired. Others, such as % 4 $ s, stay as they are and
        // can make a later String.format throw. A missing application gives an empty string.
        return if (resString != null) {
            resString
                .replace("% s", "%s")
                .replace("% 1 \$ s", "%1\$s")
                .replace("% 2 \$ s", "%2\$s")
                .replace("% 3 \$ s", "%3\$s")
                .replace("% d", "%d")
                .replace("% 1 \$ d", "%1\$d")
                .replace("% 2 \$ d", "%2\$d")
                .replace("% 3 \$ d", "%3\$d")
        } else ""
    }

    /**
     * Returns the toString of one entry in the application's meta-data bundle and logs it under
     * the channelCode tag. Only NameNotFoundException is caught, so a missing bundle or key throws
     * from the !! to the caller.
     */
    fun getMetaDataString(context: Context, name: String): String {
        var value = ""
        try {
            var appInfo = context.getPackageManager().getApplicationInfo(
                context.getPackageName(),
                PackageManager.GET_META_DATA
            )
            var meta = appInfo.metaData;
            val rawValue = meta!!.get(name);
            value += rawValue!!.toString()
            PPLog.d("channelCode", value)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return value
    }

    /**
     * memoryClass is the per-app heap limit, in megabytes, reported by ActivityManager.
     */
    fun Context.getMemoryClassMb() : Int {
        return (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).memoryClass
    }

    /**
     * Asks the package manager for the label of the app's own ApplicationInfo. A null context,
     * package manager or label keeps the fixed default name.
     */
    fun getAppLabel(context: Context? = WinkApplication.applicationInjector()): String {
        var applicationName = "Wink"
        if (null != context && null != context.packageManager) {
            val t = context.getPackageManager()?.getApplicationLabel(
                context.packageManager?.getApplicationInfo(
                    context.getPackageName(),
                    0
                )
            )
            if (null != t) {
                applicationName = t.toString()
            }
        }
        return applicationName
    }
    fun readAssetText(resource: Resources, filename: String): String? {
        val builder = StringBuilder()
        try {
            val inputStream = resource.getAssets().open(filename)
            val buffer = ByteArray(1024)
            val bytes = ByteArrayOutputStream()
            var size: Int = -1
            // The 1024-byte chunks are gathered as bytes and decoded once at the end. The stream
            // is not closed here.
            while (inputStream.read(buffer).also { size = it } != -1) {
                bytes.write(buffer, 0, size)
            }
            builder.append(String(bytes.toByteArray(), Charsets.UTF_8))

            val originString = builder.toString()
            // The regex \r\n matches carriage-return line-feed pairs, so those line endings become
            // \n, while a lone carriage return stays. Any error while opening or reading returns
            // null rather than partial text.
            return originString.replace("\\r\\n".toRegex(), "\n")
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * 发送消息 会创建私信人子目录做隔离
     */
    fun getPicCacheDir(receiverId: String): String {
        // Builds root/<hash of user id>/<hash of receiver id>/pic/ with a trailing separator, and
        // creates it if it is missing. The result of mkdirs is not checked. For receiver 42, the
        // String hashCode gives the folder name 1662. Two ids with equal hash codes share a
        // folder.
        val navPngDir = (AppConfig.instance.getRootDir() + File.separator + UserSession.userIdOrZero
            .hashCode() + File.separator
                + receiverId.hashCode() + File.separator + "pic"
                + File.separator)
        val file = File(navPngDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        return navPngDir
    }

    fun getVideoCacheDir(receiverId: String): String {
        // Same layout as getPicCacheDir, ending in a video folder.
        val navVideoDir = (AppConfig.instance.getRootDir() + File.separator + UserSession.userIdOrZero
            .hashCode() + File.separator
                + receiverId.hashCode() + File.separator + "video"
                + File.separator)
        val file = File(navVideoDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        return navVideoDir
    }

    fun getVoiceCacheDir(receiverId: String): String {
        // Same layout as getPicCacheDir, ending in a voice folder.
        val navVoiceDir = (AppConfig.instance.getRootDir() + File.separator + UserSession.userIdOrZero
            .hashCode() + File.separator + receiverId.hashCode() + File.separator + "voice"
                + File.separator)
        val file = File(navVoiceDir)
        if (!file.exists()) {
            file.mkdirs()
        }

        return navVoiceDir
    }
    fun getCountryCode(context: Context): String {
        val resources = context.getResources()
        // Uses the configuration's primary locale; the country is an empty string when that locale
        // has no region.
        val locale = resources.getConfiguration().locale;
        return locale.country
    }
    fun getFileExtension(context: Context, uri: Uri): String {
        // Tries the extension for the content resolver's MIME type first and falls back to the
        // path only when that gives nothing.
        var ext: String? =
            MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(context.getContentResolver().getType(uri))
        if (null == ext || ext.isEmpty()) {
            val pathStr = uri.path
            if (null != pathStr) {
                // When the MIME type gives no extension, the text after the last dot in the file
                // name is used, so "/a.b/c.jpg" gives "jpg". A file name with no dot gives "".
                val index = pathStr.lastIndexOf(".")
                ext = if (index > pathStr.lastIndexOf("/")) pathStr.substring(index + 1) else ""
            }

        }

        // ext is still null when the URI has no path, so this makes the result an empty string.
        if (null == ext) {
            ext = ""
        }
        return ext
    }

    /**
     * Fills the entity in place and returns the same object. The name comes from the string
     * interest_tag_<id>, and the icons come from the mipmaps interest_icon_<id>_selected and
     * interest_icon_<id>_unselected.
     */
    fun populateInterestEntity(entity: InterestEntity): InterestEntity {
        try {
            val context = WinkApplication.applicationInjector()
            val resources = context?.resources
            val tagId = if (null != context && null != resources) {
                val idName = "interest_tag_" + entity.id
                resources.getIdentifier(
                    idName, "string",
                    WinkApplication.applicationInjector()?.packageName
                )
            } else null
            // With no matching name, getString(0) throws and the catch leaves name unchanged. The
            // icon block below has its own try, so the icons are still set.
            val value = WinkApplication.applicationInjector()?.resources?.getString(tagId ?: 0)
            entity.name = value ?: ""
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        try {
            val context = WinkApplication.applicationInjector()
            val resources = context?.resources
            val resourceIdSelected = if (null != context && null != resources) {
                val idSelected = "interest_icon_" + entity.id + "_selected"
                resources.getIdentifier(
                    idSelected, "mipmap",
                    WinkApplication.applicationInjector()?.packageName
                )
            } else 0
            // getIdentifier gives 0 when no such mipmap exists, so a 0 here means the entity has
            // no selected icon; the unselected icon works the same way.
            entity.resSelected = resourceIdSelected


            val resourceIdUnselected = if (null != WinkApplication.applicationInjector() && null != WinkApplication.applicationInjector()!!.resources) {
                val idUnselected = "interest_icon_" + entity.id + "_unselected"
                WinkApplication.applicationInjector()?.resources?.getIdentifier(
                    idUnselected, "mipmap",
                    WinkApplication.applicationInjector()?.packageName
                )
            } else 0
            entity.resUnselect = resourceIdUnselected ?: 0
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

        return entity
    }
}
