package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.cig.log.PPLog
import com.zentafen.zhayan.business.message.vo.ChatEntity

/**
 * Sends a picture message: the local file is uploaded first (through a presigned URL), then the
 * message goes out with the uploaded picture's URL and size. A failed upload marks the message as
 * failed, so the user can resend it.
 */
object MediaMessageSender {

    private const val TAG = "MediaMessageSender"

    // upload types of the presigned-URL request: 2 a picture, 12 a private (secret) picture
    private const val UPLOAD_TYPE_IMAGE = 2
    private const val UPLOAD_TYPE_SECRET_IMAGE = 12

    fun send(entity: ChatEntity, uri: Uri, extension: String) {
        // The uri's path first, then the stored media path; an empty path when neither is set.
        val path = uri.path ?: entity.mediaPath ?: ""
        val secret = entity.chatType == MessageType.SEND_SECRET_IMG
        val request = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.userIdOrZero)
            .setUploadType(if (secret) UPLOAD_TYPE_SECRET_IMAGE else UPLOAD_TYPE_IMAGE)
            .setFileType(extension)
            .build()
        UploadManager.INSTANCE.requestUpload(request, path,
            { url: String, filePath: String ->
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                // Only the dimensions are decoded, no pixels; an unreadable file leaves width and
                // height at -1.
                BitmapFactory.decodeFile(filePath, bounds)
                val msg = AigIMContent.MsgImg.newBuilder()
                    .setOrigUrl(url)
                    .setOrigWight(bounds.outWidth)
                    .setOrigHeight(bounds.outHeight)
                    .build()
                entity.msg = msg
                // body holds the serialized msg, so the stored and sent bytes match the built
                // message.
                entity.body = msg.toByteString()
                ImMessageManager.sendMessage(entity)
            },
            { e: Exception?, code: Int? ->
                PPLog.e(TAG, "upload failed code $code ${e?.message}")
                // Saved without calling sendMessage, so only the failed state reaches the store.
                entity.sendStatus = ChatFlags.sendStatusFailed()
                ImMessageManager.saveChatEntity(entity)
            },
            { _: Long, _: Long -> })
    }
}
