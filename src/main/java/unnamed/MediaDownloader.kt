package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.zentafen.zhayan.business.message.vo.ChatEntity
import java.io.File

/**
 * Fetches the file of a received voice or video message into the chat folder, so it can play
 * from disk: the message shows as loading, then carries the local path (downloaded) or is
 * marked failed, so a tap downloads it again.
 */
object MediaDownloader {

    private const val TAG = "MediaDownloader"

    fun download(entity: ChatEntity) {
        // entity.msg is read right below, so the content is filled in first.
        ChatMessageConverter.fillMsgContent(entity)
        val url = when (val msg = entity.msg) {
            is AigIMContent.MsgVoice -> msg.url
            is AigIMContent.MsgVedio -> msg.url
            else -> null
        }
        // Without a url the download status is left as it was and nothing is saved.
        if (url.isNullOrEmpty()) {
            PPLog.d(TAG, "no media url in message ${entity.msgId}")
            return
        }
        // The last path segment without its query: "a/b/clip.mp4?t=1" gives "clip.mp4".
        val name = url.substringAfterLast('/').substringBefore('?')
        // The chatWithId prefix keeps files of the same name from different chats apart.
        val path = AppConfig.instance.getChatDir() + File.separator + entity.chatWithId + "_" + name
        entity.downLoadStatus = ChatFlags.downloadStatusLoading()
        // Saved before the download starts, so the loading state shows while it runs.
        ImMessageManager.saveChatEntity(entity)
        FileDownloader.getImpl().create(url)
            .setPath(path)
            .setListener(object : FileDownloadListener() {
                override fun completed(task: BaseDownloadTask?) {
                    // This download sets the path only on completion, so the message is not
                    // pointed at a partly written file.
                    entity.mediaPath = path
                    entity.downLoadStatus = ChatFlags.downloadStatusSuccess()
                    ImMessageManager.saveChatEntity(entity)
                }

                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    PPLog.e(TAG, "download failed ${entity.msgId}: ${e?.message}")
                    entity.downLoadStatus = ChatFlags.downloadStatusFailed()
                    ImMessageManager.saveChatEntity(entity)
                }

                // Progress callbacks are unused; the message shows only loading, done or failed.
                override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                }

                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                }

                override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                }

                override fun warn(task: BaseDownloadTask?) {
                }
            })
            .start()
    }
}
