package unnamed

import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UploadPresigeUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Publishes a [PublishTask] as a dynamic: the cover (when there is one) and the media are uploaded
 * as VideoPublishFragment uploads a video's (upload types 13 and 14), then the post is added with
 * their addresses. The task's callbacks run on a background thread.
 */
object PublishManager {

    private const val UPLOAD_TYPE_COVER = 13
    private const val UPLOAD_TYPE_MEDIA = 14

    fun publish(task: PublishTask) {
        // No cover: only the media is uploaded, and the post carries an empty cover address.
        if (task.coverPath.isEmpty()) {
            uploadMedia(task, "")
        } else {
            // Cover, then media, then the post; each step starts only from the previous one's
            // success callback.
            upload(task.coverPath, UPLOAD_TYPE_COVER, task) { coverUrl -> uploadMedia(task, coverUrl) }
        }
    }

    private fun uploadMedia(task: PublishTask, coverUrl: String) {
        upload(task.mediaPath, UPLOAD_TYPE_MEDIA, task) { mediaUrl -> addDynamic(task, mediaUrl, coverUrl) }
    }

    private fun upload(path: String, uploadType: Int, task: PublishTask, onUploaded: (String) -> Unit) {
        // The file type is the path's extension, or "mp4" when it has no dot, e.g. "/a/clip" ->
        // "mp4".
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.userIdOrZero)
            .setUploadType(uploadType)
            .setFileType(path.substringAfterLast('.', "mp4"))
            .build()
        // Upload failures report code 0, as no server code exists yet; progress is ignored.
        UploadManager.INSTANCE.requestUpload(req, path, { url, _ -> onUploaded(url) }, { _, _ -> task.onFailure(0) }, { _, _ -> })
    }

    private fun addDynamic(task: PublishTask, mediaUrl: String, coverUrl: String) {
        val req = DynamicAdd.DynamicAddReq.newBuilder()
            .setContent(task.description)
            .setCdnUrl(mediaUrl)
            .setCoveryUrl(coverUrl)
            .setDynamicType(task.mediaType.ordinal)
            .setDuration(task.duration)
            .build()
        // A new scope for each post, so nothing cancels it when a screen goes away; the callbacks
        // run on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            // A non-zero server code goes to onFailure; 0 is kept for failures without a server
            // code.
            when (val result = PublishRepository().addDynamic(req)) {
                is ApiResult.Success -> if (result.data.code == 0) task.onSuccess() else task.onFailure(result.data.code)
                is ApiResult.Failure -> task.onFailure(0)
            }
        }
    }
}
