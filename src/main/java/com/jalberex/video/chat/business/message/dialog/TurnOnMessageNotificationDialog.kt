/*
 * Shows a centered popup asking the user to turn on message notifications, and logs each button
 * tap. Submit opens the system notification settings; close dismisses the popup. onCreate fills in
 * the message text, wires both buttons and sets the AppSettings open-notification flag to true.
 * Every dismissal then calls the caller's onCustomDismiss.
 */
package com.jalberex.video.chat.business.message.dialog

import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.jalberex.video.chat.widget.FontTextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import unnamed.AppSettings
import unnamed.NotificationHelper
import unnamed.StatsTracker

class TurnOnMessageNotificationDialog(
    context: Context,
    val onCustomDismiss: () -> Unit,
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_turn_on_message_notification

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvMessage).setText(
            context.resources.getString(R.string.notification_dialog_content_user)
        )
        // Both buttons log "pushopen_click"; from tells them apart: 1 for submit, 2 for close.
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            (StatsTracker.trackEvent(
                "pushopen_click",
                "1",
                from = 1,
            ))
            // Submit opens the app's notification settings and leaves the dialog open; only close
            // dismisses it.
            NotificationHelper.openNotificationSettings(context as? Activity)
        }
        findViewById<FontTextView>(R.id.tv_close).setOnClickListener {
            StatsTracker.trackEvent(
                "pushopen_click", "1",
                from = 2,
            )
            dismiss()
        }

        // The flag is set as soon as the popup is built, whether or not the user ever taps submit.
        AppSettings.setIsOpenNotification(true)
    }

    /**
     * Runs after the base dismissal for the close button and for any other way the popup closes,
     * so the caller hears about every exit.
     */
    override fun onDismiss() {
        super.onDismiss()
        onCustomDismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}
