package com.zentafen.zhayan.business.message

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.MessageNotificationManager

/**
 * 忽略消息通知: the "ignore" button of a message notification removes that notification. The
 * notification id is the chat partner's id as an Int, as the notification was posted.
 */
class CancelNotificationBroadcastReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // Intents without the cancel action, or a null intent, are ignored.
        if (intent?.action != MessageNotificationManager.CANCEL_ACTION) return
        // A missing extra gives 0, and cancel is still called with it.
        val chatWithId = intent.getIntExtra("chatWithId", 0)
        // The safe cast leaves nothing cancelled if the service is unavailable.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        manager?.cancel(chatWithId)
    }
}
