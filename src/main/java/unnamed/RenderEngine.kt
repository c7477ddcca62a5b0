package unnamed

import android.app.Application
import android.content.Context
import android.opengl.EGLContext
import android.widget.FrameLayout
import com.cig.log.PPLog
import com.quavalin.pps.service.callback.ILiveStreamCallback
import com.quavalin.pps.service.callback.ILoginResultCallback
import com.quavalin.pps.service.callback.IRoomCallback
import com.quavalin.pps.service.plugin.IDynamicConfig
import com.quavalin.pps.service.plugin.Plugin
import com.quavalin.pps.service.plugin.PluginListener
import com.quavalin.pps.service.vo.AppSceneType
import com.quavalin.pps.service.vo.CapturedVideoData
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamQualityEntity
import com.quavalin.tencent.TencentConfig
import com.quavalin.tencent.TencentCore
import com.quavalin.tencent.TencentPlugin
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudListener
import com.zentafen.zhayan.WinkApplication

/**
 * The video call's live-stream engine: the room login, publishing and playing of
 * MultiLiveCallManager and the camera frames of PreviewRenderInterceptor, run on the TRTC core of
 * com.quavalin.tencent (TencentPlugin / TencentCore). The core is created and started on first use.
 */
object RenderEngine {

    private const val TAG = "RenderEngine"

    /**
     * This is null until core() first runs. Only core() sets it, and nothing here releases it.
     */
    private var plugin: TencentPlugin? = null
    private var streamListener: StreamEventListener? = null
    private var roomId: String? = null
    private var publishing = false
    /**
     * Audio and video start on. The video flag gates pushTexture; the audio flag goes to the core.
     */
    private var mediaState = MediaState(true, true)

    // Streams of the room by id, with their last known track state.
    private val streams = HashMap<String, MediaState>()

    /**
     * The plugin's settings (SDK app id and key, volume interval), read from the app's
     * "ppstream_config" preferences; a value not set there falls back to TencentConfig's default.
     */
    private val dynamicConfig = object : IDynamicConfig {
        override fun <T> get(key: String, defaultValue: T): T {
            // Preferences are read on every get. This throws if WinkApplication.context is not yet
            // set.
            val prefs = WinkApplication.context!!.getSharedPreferences("ppstream_config", Context.MODE_PRIVATE)
            @Suppress("UNCHECKED_CAST")
            return (prefs.all[key] as T?) ?: defaultValue
        }
    }

    private val pluginListener = object : PluginListener {
        override fun onStart(plugin: Plugin) {
            PPLog.d(TAG, "plugin started:" + plugin.tag)
        }

        override fun onStop(plugin: Plugin) {
            PPLog.d(TAG, "plugin stopped:" + plugin.tag)
        }

        override fun onDestroy(plugin: Plugin) {
            PPLog.d(TAG, "plugin destroyed:" + plugin.tag)
        }
    }

    private val roomCallback = object : IRoomCallback {
        // Compares the core's snapshot with the known streams: a new stream with a track on is
        // added, a stream with no track on or gone from the snapshot is deleted, any other change
        // of its tracks is a media state change.
        override fun onStreamUpdated(streamList: HashMap<String, StreamInfo>) {
            for ((streamId, info) in streamList) {
                // A track counts as on only when its publish state is 0.
                val state = MediaState(info.audioStreamPublishState == 0, info.videoStreamPublishState == 0)
                val old = streams[streamId]
                // A stream with both tracks off counts as gone. An unknown one in that state is
                // ignored.
                if (!state.audio && !state.video) {
                    if (old != null) {
                        streams.remove(streamId)
                        streamListener?.onStreamDelete(streamId)
                    }
                } else if (old == null) {
                    streams[streamId] = state
                    streamListener?.onStreamAdded(streamId)
                } else if (old != state) {
                    streams[streamId] = state
                    streamListener?.onMediaStateChanged(streamId, state)
                }
            }
            // keys minus keys builds a new set, so removing from streams inside the loop does not
            // disturb the iteration.
            for (streamId in streams.keys - streamList.keys) {
                streams.remove(streamId)
                streamListener?.onStreamDelete(streamId)
            }
        }

        override fun onExitRoom(reason: Int) {
            PPLog.d(TAG, "onExitRoom reason:$reason")
        }
    }

    private val liveStreamCallback = object : ILiveStreamCallback {
        override fun onRecvRemoteVideoFirstFrame(userId: String?) {
            // TRTC names the local preview with an empty user id; only remote streams are told.
            if (!userId.isNullOrEmpty()) {
                streamListener?.onRemoteVideoFirstFrame(userId)
            }
        }

        override fun onNetworkQuality(streamInfo: StreamInfo) {
        }

        override fun onPublishStateUpdate(state: Int, userId: String?) {
            PPLog.d(TAG, "onPublishStateUpdate state:$state userId:$userId")
        }

        override fun onPublishQualityUpdate(roomId: String?, quality: StreamQualityEntity) {
        }
    }

    // The core has no receiver for custom commands, so they are taken from TRTC directly.
    private val commandListener = object : TRTCCloudListener() {
        override fun onRecvCustomCmdMsg(userId: String?, cmdID: Int, seq: Int, message: ByteArray?) {
            // The message is decoded as UTF-8. The second argument is always null, and the room is
            // the last one logged into.
            streamListener?.onRecvCustomCommand(userId, null, message?.let { String(it, Charsets.UTF_8) }, roomId)
        }
    }

    /**
     * The TRTC listener is added only on the call that creates the plugin, so it is never added
     * twice.
     */
    private fun core(): TencentCore {
        val current = plugin
        if (current != null) {
            return current.tencentCore
        }
        val created = TencentPlugin(TencentConfig.Builder().dynamicConfig(dynamicConfig).build())
        created.init(WinkApplication.context as Application, pluginListener)
        created.start()
        created.tencentCore.setRoomCallback(roomCallback)
        created.tencentCore.setLiveStreamCallback(liveStreamCallback)
        TRTCCloud.sharedInstance(WinkApplication.context).addListener(commandListener)
        plugin = created
        return created.tencentCore
    }

    /**
     * The local user id, or 0, serves as both user id and stream id.
     */
    private fun localStreamId(): String = UserSession.userIdOrZero.toString()

    fun setStreamListener(listener: StreamEventListener) {
        streamListener = listener
    }

    /**
     * Logs into the room with the server's token; exactly one of the two actions runs per result
     * the core reports.
     */
    fun loginRoom(roomId: String, auth: String?, onSuccess: () -> Unit, onFailure: () -> Unit) {
        val core = core()
        this.roomId = roomId
        // Clearing the known streams makes the first snapshot of the new room report each stream
        // as added.
        streams.clear()
        val params = RoomConfigParams()
        params.roomId = roomId
        params.userId = localStreamId()
        params.streamId = localStreamId()
        params.auth = auth ?: ""
        // plugin is non-null here because core() above set it.
        params.AppId = plugin!!.tencentConfig.appId
        params.appSceneType = AppSceneType.CALL
        core.loginRoom(params, object : ILoginResultCallback {
            override fun loginRoomCallBack(success: Boolean, result: LoginResult) {
                if (success) onSuccess() else onFailure()
            }
        })
    }

    fun startPublishing() {
        core().startPublishing(StreamInfo(localStreamId(), null, localStreamId()))
        // Frames reach pushTexture only after this flag is set.
        publishing = true
    }

    /**
     * Turns the local microphone and camera frames on or off.
     */
    fun updateMediaState(state: MediaState) {
        mediaState = state
        // Only audio is muted at the core. The video flag just makes pushTexture drop frames.
        plugin?.tencentCore?.muteLocalAudio(!state.audio)
    }

    /**
     * Sets whether a remote stream's audio is muted before it is played.
     */
    fun configurePlayStream(streamId: String, muteAudio: Boolean) {
        // The engine is started before TRTC's shared instance is used.
        core()
        TRTCCloud.sharedInstance(WinkApplication.context).muteRemoteAudio(streamId, muteAudio)
    }

    /**
     * Plays a remote stream, into the layout when one is given.
     */
    fun startPlayingStream(streamId: String, view: FrameLayout?) {
        core().startPlayingStreamWithSdkView(StreamInfo(streamId, null, streamId), view)
    }

    /**
     * Makes the engine ready before a sound effect is played.
     */
    fun prepareAudioPlayback() {
        // This only creates and starts the engine on first use; later calls do nothing.
        core()
    }

    fun logoutRoom() {
        // Local state is cleared even when no engine was ever started.
        publishing = false
        roomId = null
        streams.clear()
        // With no engine started there is no room to leave.
        plugin?.tencentCore?.logoutRoom()
    }

    /**
     * Sends a camera texture as the published video while publishing with the camera on.
     */
    fun pushTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        // Frames are dropped while not publishing or while the camera is off.
        if (!publishing || !mediaState.video) {
            return
        }
        val frame = CapturedVideoData()
        frame.textureId = textureId
        frame.width = width
        frame.height = height
        frame.eglContext = eglContext
        frame.timeStamp = timeStamp
        core().sendCustomVideoData(frame)
    }
}
