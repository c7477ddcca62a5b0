package unnamed

import android.content.Context
import com.jalberex.video.chat.BMApplication

/**
 * The other version's app settings kept on the device.
 */
object AppSettings {

    private const val PREFS_NAME = "app_settings"
    private const val KEY_OPEN_NOTIFICATION = "is_open_notification"
    private const val KEY_REGISTER_PROTOCOL_SHOWN = "register_protocol_shown"

    /**
     * Looked up on every access; Android returns the same instance for a given name.
     */
    private val prefs
        get() = BMApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Whether the prompt to turn on message notifications has been shown.
     */
    @JvmStatic
    fun isOpenNotification(): Boolean = prefs.getBoolean(KEY_OPEN_NOTIFICATION, false)

    @JvmStatic
    fun setIsOpenNotification(shown: Boolean) {
        // apply writes to disk in the background, but the new value can be read at once.
        prefs.edit().putBoolean(KEY_OPEN_NOTIFICATION, shown).apply()
    }

    /**
     * Whether the register-protocol dialog has been shown on this device.
     */
    @JvmStatic
    fun hasShownRegisterProtocol(): Boolean = prefs.getBoolean(KEY_REGISTER_PROTOCOL_SHOWN, false)

    /**
     * The flag is only ever set to true here, so once shown it stays shown.
     */
    @JvmStatic
    fun markRegisterProtocolShown() {
        prefs.edit().putBoolean(KEY_REGISTER_PROTOCOL_SHOWN, true).apply()
    }

    /**
     * The mark is stored as the raw string given; nothing here parses or checks the JSON.
     */
    private const val KEY_PREGNANT_MARK = "pregnant_mark"

    /**
     * The test helper's settings for this device (a JSON object: the country code and the user
     * type to test with).
     */
    @JvmStatic
    fun updatePregnantMark(mark: String) {
        prefs.edit().putString(KEY_PREGNANT_MARK, mark).apply()
    }
}
