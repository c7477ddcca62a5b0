/*
 * Handles taps on a message's resend control. It acts only when the message's send status is
 * failed. Text and greeting messages go back through ImMessageManager, and image and secret-image
 * messages go back through MediaMessageSender from their local file. Before either send, the
 * status is changed to sending and the callback runs, so the view can show the new state. Any
 * exception shows an error toast and is logged.
 */
package com.zentafen.zhayan.business.message.adapter

import android.net.Uri
import android.view.View
import android.widget.Toast
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.message.vo.ChatEntity
import java.io.File
import unnamed.AppUtils2
import unnamed.ChatFlags
import unnamed.ImMessageManager
import unnamed.MediaMessageSender
import unnamed.MessageType
import unnamed.ToastUtils

/**
 * The view supplies the context for toasts and for reading the file extension.
 */
class ResendClickListener(
    private val entity: ChatEntity,
    private val callback: () -> Unit,
    private val view: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Messages in any other status ignore the tap.
        when (entity.sendStatus) {
            ChatFlags.sendStatusFailed() -> {
                try {
                    // A null chatType throws here. The catch block handles it, so the user sees
                    // the error toast.
                    when (entity.chatType!!.value) {
                        MessageType.SEND_TEXT.value, MessageType.SEND_HELLO.value -> {
                            //执行重发
                            entity.sendStatus = ChatFlags.sendStatusSending()
                            callback()
                            ImMessageManager.sendMessage(entity)
                        }
                        MessageType.SEND_IMG.value, MessageType.SEND_SECRET_IMG.value -> {


                            //判断本地文件是否存在
                            if (!File(entity.mediaPath).exists()) {
                                ToastUtils.makeText(view.context, R.string.video_get_info_error, Toast.LENGTH_SHORT)
                                    .show()
                                return
                            }
                            //执行重发
                            entity.sendStatus = ChatFlags.sendStatusSending()
                            callback()
                            // The same stored path is parsed once for the send and once for
                            // reading the file extension.
                            MediaMessageSender.send(
                                entity,
                                Uri.parse(entity.mediaPath),
                                AppUtils2.getFileExtension(
                                    view.context,
                                    Uri.parse(entity.mediaPath)
                                )
                            )
                        }

                        else -> {
                        }
                    }
                } catch (e: Exception) {
                    // An exception thrown after the status was set to sending leaves the status as
                    // sending.
                    ToastUtils.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT).show()
                    PPLog.e(e.toString())
                }
            }

        }
    }
}
