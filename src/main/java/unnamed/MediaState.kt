package unnamed

/**
 * Whether a stream's audio and video tracks are on: the local publish state given to
 * RenderEngine.updateMediaState, and a remote stream's state in StreamEventListener.onMediaStateChanged.
 */
data class MediaState(val audio: Boolean, val video: Boolean)
