package unnamed

/**
 * Events of the room RenderEngine is logged into, set with RenderEngine.setStreamListener.
 * A stream is named by the id of the user who publishes it.
 */
interface StreamEventListener {

    fun onStreamAdded(streamId: String)

    /**
     * The stream id may be null here, unlike in onStreamAdded and onStreamDelete.
     */
    fun onRemoteVideoFirstFrame(streamId: String?)

    fun onStreamDelete(streamId: String)

    fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?)

    fun onMediaStateChanged(streamId: String, mediaState: MediaState)
}
