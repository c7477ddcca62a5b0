/*
 * Posts and clears system notifications through the platform NotificationManager, using the
 * application context captured when the object is first used. createDefaultChannels registers the
 * channels on Android O and later. createNotificationBuilder returns a builder preset for high
 * priority, sound, vibration and auto-cancel. showNotification then queues the build-and-notify
 * step on the main looper, as the cancel calls do, so posts and cancels run in the order they were
 * queued. Ids come from the shared counter lastNotificationId, which callers can read or reset
 * through notificationId.
 */
package unnamed

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cig.log.PPLog
import com.cig.pay.R
import com.zentafen.zhayan.WinkApplication

object NotificationHelper {

    /**
     * Evaluated on first access to the object. The !! throws if the application context has not
     * been set by then.
     */
    private val notificationManager = WinkApplication.context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Seeded from the current time truncated to Int and pre-incremented for each default id. For
     * example, a seed of 1000 gives ids 1001, 1002 and so on.
     */
    private var lastNotificationId = System.currentTimeMillis().toInt()

    const val phoneChannelId = "phone"
    const val chatChannelId = "chat"
    const val globalChannelId = "global"
    const val defaultChannelId = "default"

    /**
     * Setting this resets the counter, so the next default id becomes value + 1.
     */
    var notificationId: Int
        get() = lastNotificationId
        set(value) {
            lastNotificationId = value
        }

    private val mainHandler = Handler(Looper.getMainLooper())

    fun cancelNotification(notificationId: Int) {
        // Posting on the same main-thread queue means this runs after any ShowNotificationTask
        // queued earlier for that id.
        mainHandler.post(CancelNotificationTask(notificationId))
    }

    fun cancelAllNotifications() {
        mainHandler.post(CancelAllTask)
    }

    private class CancelNotificationTask(private val notificationId: Int) : Runnable {
        override fun run() {
            notificationManager.cancel(notificationId)
        }
    }

    private object CancelAllTask : Runnable {
        override fun run() {
            notificationManager.cancelAll()
        }
    }

    fun createNotificationChannel(channelId: String, channelName: String, channelDescription: String) {
        // Below O there are no channels, so nothing happens here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, channelName, importance).apply {
                description = channelDescription
                enableLights(true)
                lightColor = Color.GREEN
                enableVibration(true)
                // The values are millisecond durations that alternate between waiting and
                // vibrating, starting with a wait.
                vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            }
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    fun createDefaultChannels() {
        createNotificationChannel(phoneChannelId, "PhoneCall", "PhoneCall")
        createNotificationChannel(chatChannelId, "Chat", "Chat")
        createNotificationChannel(globalChannelId, "global", "global")
        // An empty app_name string falls back to a fixed label for the default channel's name and
        // description.
        val channelName = WinkApplication.context!!.getString(R.string.app_name).let {
            it.ifEmpty { "appName" }
        }
        createNotificationChannel(defaultChannelId, channelName, channelName)
    }

    fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(WinkApplication.context!!).areNotificationsEnabled()
    }

    @JvmOverloads
    fun createNotificationBuilder(channelId: String = defaultChannelId): NotificationCompat.Builder {
        return NotificationCompat.Builder(WinkApplication.context!!, channelId).apply {
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            setAutoCancel(true)
            // On O and later the channel's own sound and vibration settings take precedence. These
            // builder values apply only on earlier versions.
            setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            setVibrate(longArrayOf(0, 100, 200, 300))
            setSmallIcon(com.zentafen.zhayan.R.mipmap.ic_launcher)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        }
    }

    fun openNotificationSettings(activity: Activity?) {
        try {
            // The settings screen is started through the given activity, so a null activity opens
            // nothing. Any exception, such as no activity able to handle the intent, is logged and
            // swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent().apply {
                    action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    putExtra(Settings.EXTRA_APP_PACKAGE, WinkApplication.context?.packageName)
                    putExtra(Settings.EXTRA_CHANNEL_ID, WinkApplication.context?.applicationInfo?.uid)
                }.also {
                    activity?.startActivity(it)
                }
            } else {
                AppSettingsOpener.open(WinkApplication.context)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    @JvmOverloads
    fun showNotification(builder: NotificationCompat.Builder, notificationId: Int = ++lastNotificationId): Int {
        mainHandler.post(ShowNotificationTask(builder, notificationId))
        return notificationId
    }

    private class ShowNotificationTask(private val builder: NotificationCompat.Builder, private val notificationId: Int) : Runnable {
        override fun run() {
            try {
                // The notification is tracked before it is shown. Build or notify failures are
                // only printed, so they do not propagate on the main thread.
                builder.build().also { notification ->
                    NotificationTracker.track(notification)
                    notificationManager.notify(notificationId, notification)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
