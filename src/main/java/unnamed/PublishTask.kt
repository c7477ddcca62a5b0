package unnamed

/**
 * One post to publish: the media file and its cover, the text that goes with it, the video's length
 * in milliseconds (0 for a picture), and what to run when it is published or fails (with the
 * server's code, 0 when it did not get that far).
 */
class PublishTask(
    val mediaPath: String,
    val description: String,
    val duration: Long,
    val coverPath: String,
    val mediaType: MediaType,
    val onSuccess: () -> Unit,
    val onFailure: (Int) -> Unit
) {
    /** The post's dynamicType is the ordinal (0 picture, 1 video, as RecordPublishFragment's types). */
    enum class MediaType { IMAGE, VIDEO }
}
