package unnamed

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.zentafen.zhayan.WinkApplication

/**
 * Holds a video call in the foreground while it runs; MultiLiveCallManager.finishCall stops it
 * when the call ends.
 */
class CallService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        stopForeground(removeNotification)
        super.onDestroy()
    }

    companion object {
        /**
         * Set by stop() just before the service is stopped and read in onDestroy; true until a
         * stop() says otherwise.
         */
        private var removeNotification = true

        /**
         * Stops the service; removeNotification says whether its notification goes with it.
         */
        @JvmStatic
        fun stop(removeNotification: Boolean) {
            // Without a context nothing is stopped and the flag is left as it was.
            val context = WinkApplication.context ?: return
            // Must be set before stopService, since onDestroy reads it to decide whether the
            // notification is removed.
            this.removeNotification = removeNotification
            context.stopService(Intent(context, CallService::class.java))
        }
    }
}
