package com.jalberex.video.chat.business.message.dialog

import android.content.Context
import android.widget.TextView
import com.jalberex.video.chat.widget.FontTextView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import unnamed.Analytics
import unnamed.AppSettings
import unnamed.PageNavigator
import unnamed.RouteConfig

class TurnOnMessageNotificationDialog(
    context: Context,
    val onCustomDismiss: () -> Unit,
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_turn_on_message_notification

    override fun onCreate() {
        super.onCreate()
        // The message is set here, replacing whatever text the layout holds.
        findViewById<TextView>(R.id.tvMessage).setText(
            context.resources.getString(R.string.notification_dialog_content_user)
        )
        // Both buttons log "pushopen_click"; eType tells them apart: 1 for submit, 2 for close.
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            (Analytics.track(
                pageName = "pushopen_click",
                action = "1",
                eType = 1,
            ))
            // Submit opens the first configured route and leaves the dialog open; only close
            // dismisses it.
            PageNavigator.open(RouteConfig.routes[0])
        }
        findViewById<FontTextView>(R.id.tv_close).setOnClickListener {
            Analytics.track(
                pageName = "pushopen_click", action = "1",
                eType = 2,
            )
            dismiss()
        }

        // Marked as shown as soon as the dialog is created, whatever button is pressed later.
        AppSettings.setIsOpenNotification(true)
    }

    /**
     * onCustomDismiss runs on every dismissal, including ones not started by the close button.
     */
    override fun onDismiss() {
        super.onDismiss()
        onCustomDismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}
