/*
 * Connects the Tencent TRTC SDK to the CoreService interface. It creates the shared TRTCCloud,
 * enters rooms, publishes externally captured video plus local audio, plays remote users into
 * TXCloudVideoView views, and turns SDK events into calls on the stored room, login and stream
 * callbacks. initPPStreamSDK must run first, because every SDK call goes through mTRTCCloud. Until
 * then those calls do nothing, and setTCListener installs no listener. streamList, keyed by user
 * ID, is the shared state: loginRoom clears it, the listener fills it and removes from it, and
 * copies of it go out through onStreamUpdated. loginRoom sets currentRoomId and currentUid, which
 * publish, statistics and command callbacks later report.
 */
package com.quavalin.tencent

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.TextureView
import android.widget.FrameLayout
import com.cig.log.PPLog
import com.quavalin.pps.service.CoreService
import com.quavalin.pps.service.callback.ICustomCommandCallback
import com.quavalin.pps.service.callback.ILiveEventCallback
import com.quavalin.pps.service.callback.ILiveStreamCallback
import com.quavalin.pps.service.callback.ILoginResultCallback
import com.quavalin.pps.service.callback.IRoomCallback
import com.quavalin.pps.service.callback.ISoundCallback
import com.quavalin.pps.service.function.StreamPlayingView
import com.quavalin.pps.service.plugin.Plugin
import com.quavalin.pps.service.vo.AppSceneType
import com.quavalin.pps.service.vo.CapturedVideoData
import com.quavalin.pps.service.vo.CodecType
import com.quavalin.pps.service.vo.CustomCmdMsg
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamQualityEntity
import com.quavalin.pps.service.vo.StreamUser
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import unnamed.LoginResult

class TencentCore(tencentPlugin: TencentPlugin) : CoreService {

    private var mPlugin: TencentPlugin = tencentPlugin
    private var mConfig: TencentConfig = tencentPlugin.tencentConfig
    /**
     * Stays null until initPPStreamSDK. Every use is written as ?.apply or ?., so calls made
     * before initialisation do nothing.
     */
    private var mTRTCCloud: TRTCCloud? = null
    val TAG = "PPStream.TencentCore"
    private var mContext: Context = tencentPlugin.application
    val STREAM_TAG = "STREAM_TAG"
    /**
     * Holds user IDs reported by onRemoteUserEnterRoom and not yet removed by
     * onRemoteUserLeaveRoom. Its only reader is the log in onEnterRoom. remove drops the first
     * match only, so a user who entered twice is listed once more until a second leave.
     */
    private val remoteUserList = ArrayList<String>()

    /**
     * 流信息
     */
    private val streamList = ConcurrentHashMap<String, StreamInfo>()

    /**
     * 房间回调
     */
    private var roomCallback: IRoomCallback? = null

    /**
     * 当前房间ID
     */
    private var currentRoomId: String? = null

    /**
     * 流回调
     */
    private var liveStreamCallback: ILiveStreamCallback? = null

    /**
     * Any existing children of the layout are discarded. A new TXCloudVideoView fills the layout
     * and is given a TextureView to draw into. The caller hands the returned view to
     * startRemoteView or updateRemoteView.
     */
    private fun inflateTxView(layout: FrameLayout): TXCloudVideoView {
        layout.removeAllViews()

        val sdkView = TXCloudVideoView(layout.context)
        layout.addView(sdkView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        sdkView.addVideoView(TextureView(layout.context))
        return sdkView
    }

    override fun config() {
    }

    /**
     * Shared handler for onUserAudioAvailable and onUserVideoAvailable. It finds or creates the
     * user's StreamInfo and sets the audio or video publish state to 0 when available, 1 when not.
     * It also sets type to 102001 or 102002, then publishes a snapshot. Example: video unavailable
     * for "u1" with no entry creates u1 (streamID "u1") with videoStreamPublishState 1 and type
     * 102002, and leaves the audio state untouched.
     */
    private fun updateStreamList(userId: String, isAudio: Boolean, available: Boolean) {
        val tag = if (isAudio) "onUserAudioAvailable" else "onUserVideoAvailable"

        PPLog.d(TAG, "$tag userId:$userId available:$available")

        // When another thread stored an entry first, putIfAbsent returns that entry; it returns
        // null when ours went in. The elvis therefore always yields the object that is really in
        // the map, so the update below is not lost.
        var streamInfo = streamList[userId] ?: run {
            PPLog.d(TAG, "$tag streamList中不包括" + userId + ",创建了新的")
            StreamInfo().apply {
                this.userID = userId
                this.streamID = this.userID
            }.let {
                streamList.putIfAbsent(userId, it) ?: it
            }
        }

        streamInfo?.let {
            // Both fields are written under the entry's monitor, so two updates to one user made
            // through this method do not interleave.
            synchronized(it) {
                if (isAudio) {
                    it.audioStreamPublishState = if (available) 0 else 1
                } else {
                    it.videoStreamPublishState = if (available) 0 else 1
                }
                // type follows only the latest event. Example: video available, then audio
                // unavailable, leaves type 102002 while videoStreamPublishState is still 0.
                it.type = if (available) 102001 else 102002
            }
        }
        PPLog.e(TAG, "streamList.SIZE:" + streamList.size)
        // A HashMap copy is sent, so receivers see the map as it was at this moment and cannot
        // change streamList.
        roomCallback?.onStreamUpdated(HashMap(streamList))
    }

    /**
     * 初始化连接
     */
    override fun initPPStreamSDK() {
        // sharedInstance returns the SDK's process-wide object. unPPStream later destroys it.
        mTRTCCloud = TRTCCloud.sharedInstance(mContext)
        PPLog.d(TAG, "TRTC初始化完成")

        PPLog.d(TAG, "TRTC Version : ${TRTCCloud.getSDKVersion()}")
    }

    override fun setNetTypeCallback() {
    }

    /**
     * 登录结果回调
     */
    private var loginResultCallback: ILoginResultCallback? = null

    /**
     * Stores the login callback and reinstalls the listener. It then enters the room as anchor,
     * using roomParams.auth as the user signature. The outcome arrives later: onEnterRoom reports
     * success, and onError reports failure to the callback stored here.
     */
    override fun loginRoom(roomParams: RoomConfigParams, loginResultCallback: ILoginResultCallback?) {
        this.loginResultCallback = loginResultCallback

        // Clearing first keeps users from the previous room out of the first onStreamUpdated of
        // this one.
        streamList.clear()
        setTCListener()
        val auth = roomParams.auth
        PPLog.e(TAG, "roomid : ${roomParams.roomId}" +
                " appSceneType:${roomParams.appSceneType}")
        val trtcParams = TRTCCloudDef.TRTCParams().apply {
            sdkAppId = roomParams.AppId
            userId = roomParams.userId
            strRoomId = roomParams.roomId

            // These assign the core's own fields from inside the apply block. Publish, statistics
            // and custom-command callbacks report them later.
            currentRoomId = roomParams.roomId
            currentUid = roomParams.userId

            role = TRTCCloudDef.TRTCRoleAnchor
            userSig = auth
        }
        // Only AppSceneType.CALL uses the video-call scene. Any other scene also copies streamId
        // and enters in live scene.
        if (roomParams.appSceneType == AppSceneType.CALL) {
            PPLog.i(TAG, "sdkAppId:" + trtcParams.sdkAppId + " userId:" + trtcParams.userId + " strRoomId:" + trtcParams.strRoomId + " "
            )
            mTRTCCloud?.apply {
                enterRoom(trtcParams, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
            }
        } else {
            trtcParams.apply {
                streamId = roomParams.streamId
                PPLog.i(TAG, "sdkAppId:" + trtcParams.sdkAppId + " userId:" + trtcParams.userId + " strRoomId:" + trtcParams.strRoomId + "  streamId:" + trtcParams.streamId)
            }
            mTRTCCloud?.apply {
                enterRoom(trtcParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
            }
        }
    }

    override fun sendCustomCommand(streamUser: MutableList<StreamUser>, content: String, customCommandCallback: ICustomCommandCallback) {
        // The stream users are ignored: the message goes to the whole room on command id 1,
        // reliable and unordered.
        var sendResult = mTRTCCloud?.sendCustomCmdMsg(1, content.toByteArray(), true, false)
        // A false result calls no callback, and so does a null one (no SDK instance). On success
        // the local echo carries command id 1 and currentUid.
        if (sendResult == true) {
            customCommandCallback.onSendCustomCommandLocal(1, currentUid!!)
        }
    }

    /**
     * onExitRoom later forwards the SDK's reason to roomCallback. streamList keeps its entries
     * until the next loginRoom clears it.
     */
    override fun logoutRoom() {
        PPLog.d(TAG, "logoutRoom")
        mTRTCCloud?.apply {
            exitRoom()
        }
    }

    /**
     * The flag goes unchanged to TRTC's muteLocalAudio, where true means the local audio is muted.
     */
    override fun muteLocalAudio(enable: Boolean) {
        mTRTCCloud?.apply {
            muteLocalAudio(enable)
        }
    }

    override fun enableCamera(enable: Boolean, view: StreamPlayingView?) {
    }

    override fun enableMic(enable: Boolean) {
    }

    override fun setAudioDeviceMode(mode: Int) {
    }

    private val audioManager: AudioManager by lazy {
        mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * false routes playback to the earpiece, and true routes it to the loudspeaker.
     */
    override fun setBuiltInSpeakerOn(enable: Boolean) {
        mTRTCCloud?.apply {
            setAudioRoute(if (!enable) TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE else TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER)
        }
    }

    override fun enableAECWhenHeadsetDetected(enable: Boolean) {
    }

    /**
     * The flag is inverted: enable=false mutes every remote user's audio, and true unmutes all of
     * them.
     */
    override fun enableSpeaker(enable: Boolean) {
        mTRTCCloud?.apply {
            muteAllRemoteAudio(!enable)
        }
    }

    /**
     * Wraps the caller's OpenGL texture and EGL context in a TRTC frame and pushes it on
     * frame.streamType. Only the texture fields are filled, with no byte buffer. This needs custom
     * capture enabled, which startPublishing does for stream type 0.
     */
    override fun sendCustomVideoData(frame: CapturedVideoData) {
        super.sendCustomVideoData(frame)

        val trtcVideoFrame = TRTCCloudDef.TRTCVideoFrame()
        trtcVideoFrame.texture = TRTCCloudDef.TRTCTexture()

        trtcVideoFrame.texture.textureId = frame.textureId
        trtcVideoFrame.texture.eglContext14 = frame.eglContext
        trtcVideoFrame.width = frame.width
        trtcVideoFrame.height = frame.height
        // The timestamp is set to 0 and not taken from the captured frame.
        trtcVideoFrame.timestamp = 0
        trtcVideoFrame.pixelFormat = frame.pixelFormat
        trtcVideoFrame.bufferType = frame.bufferType

        mTRTCCloud?.apply {
            sendCustomVideoData(frame.streamType, trtcVideoFrame)
        }
    }

    override fun releaseStream() {
    }

    /**
     * Passes all four CustomCmdMsg fields straight to the SDK. Unlike sendCustomCommand, it
     * reports no send result to anyone.
     */
    override fun sendCustomCmdMsg(customCmdMsg: CustomCmdMsg) {
        super.sendCustomCmdMsg(customCmdMsg)
        mTRTCCloud?.apply {
            sendCustomCmdMsg(customCmdMsg.cmdID, customCmdMsg.data, customCmdMsg.reliable, customCmdMsg.ordered)
        }
    }

    override fun getStreamList(): HashMap<String, StreamInfo> {
        return HashMap()
    }

    override fun getCurrentPlugin(): Plugin {
        return mPlugin
    }

    override fun setPublishConfig(config: Map<String, Any>, mode: Int) {

    }

    override fun setLatencyMode(mode: Int) {
    }

    override fun setLatencyModeByChannel(mode: Int, channel: Int) {
    }

    override fun setPublishQualityMonitorCycle(timeInMS: Long): Boolean {
        return false
    }

    override fun setPlayQualityMonitorCycle(timeInMS: Long): Boolean {
        return false
    }

    override fun enableTrafficControl(mode: Int, enable: Boolean, channel: Int) {
    }

    override fun enableNoiseSuppress(enable: Boolean) {
    }

    override fun enableAGC(enable: Boolean) {
    }

    override fun enableAEC(enable: Boolean) {
    }

    override fun setUser(user: StreamUser) {
    }

    override fun requireHardwareEncoder(require: Boolean): Boolean {
        return false
    }

    override fun requireHardwareDecoder(require: Boolean): Boolean {
        return false
    }

    override fun setLiveEventCallback(liveEventCallback: ILiveEventCallback) {
    }

    /**
     * The listener reads liveStreamCallback when each event fires. A callback stored before
     * initPPStreamSDK therefore still takes effect once loginRoom installs a listener.
     */
    override fun setLiveStreamCallback(liveStreamCallback: ILiveStreamCallback) {
        this.liveStreamCallback = liveStreamCallback
        setTCListener()
    }

    /**
     * Starts as an empty string and is replaced with roomParams.userId by loginRoom.
     * sendCustomCommand dereferences it with !!.
     */
    private var currentUid: String? = ""

    override fun startPublishing2(dataJson: String) {

    }

    /**
     * Prepares the SDK to publish. When getUseH265 is true, HEVC encoding is switched on through
     * the experimental JSON API. It then enables custom video capture on stream type 0, fixes
     * local rendering, and starts local audio. Video frames themselves must then be pushed through
     * sendCustomVideoData.
     */
    override fun startPublishing(streamInfo: StreamInfo) {
        PPLog.d(TAG, "调用推流方法 useH265 : ${streamInfo.getUseH265()}")

        if (streamInfo.getUseH265()) {
            mTRTCCloud?.apply {
                callExperimentalAPI("{\"api\":\"enableHevcEncode\",\"params\":{\"enable\":1}}")
            }
        }

        mTRTCCloud?.enableCustomVideoCapture(0, true)

        mTRTCCloud?.apply {
            var renderParams = TRTCCloudDef.TRTCRenderParams().apply {
                // Local preview fills the view with no mirroring and no rotation, whatever the
                // capture source produces.
                fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL
                mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE
                rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0
            }
            setLocalRenderParams(renderParams)
        }

        // A qualityType of 0 becomes 1, and any other value passes through. For example, 0 gives 1
        // and 2 stays 2.
        val quality = if (streamInfo.qualityType == 0) 1 else streamInfo.qualityType
        mTRTCCloud?.apply {
            startLocalAudio(quality)
        }
    }

    override fun updateStreamExtraInfo(extraInfo: String, index: Int) {
        mTRTCCloud?.apply {
            // Sends the string's UTF-8 bytes embedded as SEI with a repeat count of 1. Receivers
            // get them in onRecvSEIMsg, which does nothing here.
            sendSEIMsg(extraInfo.toByteArray(), 1)
        }
    }

    override fun setVideoCaptureFactory(factory: Any, index: Int): Boolean {
        return super.setVideoCaptureFactory(factory, index)
    }

    override fun setRoomCallback(_roomCallback: IRoomCallback) {
        roomCallback = _roomCallback
        // Reinstalling is a no-op before initPPStreamSDK. The stored field is still read by any
        // listener installed later.
        setTCListener()
    }

    /**
     * Renders into the view's layout only when the view asks for rendering and its layout is a
     * TXCloudVideoView. In every other case, including a null view, the remote stream starts with
     * no view.
     */
    override fun startPlayingStream(info: StreamInfo, view: StreamPlayingView?) {
        PPLog.d(TAG, "startPlayingStream info$info")
        val sdkPlayView = view?.getRenderLayout()

        if (view != null && view.getIsRender() && sdkPlayView != null && sdkPlayView is TXCloudVideoView) {
            mTRTCCloud?.apply {
                startRemoteView(info.streamID, info.playStreamType, sdkPlayView as TXCloudVideoView)
            }
        } else {
            mTRTCCloud?.apply {
                startRemoteView(info.streamID, info.playStreamType, null)
            }
        }
    }

    /**
     * Reuses the layout's only child when it is already a TXCloudVideoView. With zero children,
     * several, or one of another type, inflateTxView rebuilds the layout. A null layout leaves the
     * view null. For live streams a cross-room connection is requested before the remote view
     * starts.
     */
    override fun startPlayingStreamWithSdkView(info: StreamInfo, layout: FrameLayout?) {
        PPLog.d(TAG, "startPlayingStreamWithSdkView info$info")

        var trtcVideoView: TXCloudVideoView? = null
        layout?.let {
            if (it.childCount == 1) {
                val childView = it.getChildAt(0)
                trtcVideoView = if (childView is TXCloudVideoView) childView else inflateTxView(it)
            } else {
                trtcVideoView = inflateTxView(it)
            }
        }

        if (info.isLive) {
            val json = JSONObject()
            json.put("strRoomId", info.roomId)
            json.put("userId", info.userID)

            // Example: roomId "r2" and userID "u9" send {"strRoomId":"r2","userId":"u9"}.
            // stopPublishing later calls DisconnectOtherRoom.
            mTRTCCloud?.ConnectOtherRoom(json.toString())

            PPLog.i(TAG, "ConnectOtherRoom: $json")
        }

        mTRTCCloud?.apply {
            startRemoteView(info.streamID, info.playStreamType, trtcVideoView)
        }
    }

    override fun setRemoteVideoRenderListener(capturedVideoData: CapturedVideoData, listener: Any?) {
        super.setRemoteVideoRenderListener(capturedVideoData, listener)

        // Only TRTC's own render-listener type is registered for custom rendering of that user.
        // Any other object, or null, clears the registration by passing null.
        if (listener is TRTCCloudListener.TRTCVideoRenderListener) {
            mTRTCCloud?.apply {
                setRemoteVideoRenderListener(capturedVideoData.userId, capturedVideoData.pixelFormat, capturedVideoData.bufferType, listener)
            }
        } else {
            mTRTCCloud?.apply {
                setRemoteVideoRenderListener(capturedVideoData.userId, capturedVideoData.pixelFormat, capturedVideoData.bufferType, null)
            }
        }
    }

    /**
     * Finds or rebuilds the TXCloudVideoView the same way as startPlayingStreamWithSdkView. It
     * then moves the user's main (BIG) video stream onto it without restarting playback.
     */
    override fun updatePlayView(streamID: String, layout: FrameLayout?) {

        PPLog.d(TAG, "updatePlayView streamID" + streamID)

        var trtcVideoView: TXCloudVideoView? = null
        layout?.let {
            if (it.childCount == 1) {
                val childView = it.getChildAt(0)
                trtcVideoView = if (childView is TXCloudVideoView) childView else inflateTxView(it)
            } else {
                trtcVideoView = inflateTxView(it)
            }
        }

        mTRTCCloud?.apply {
            updateRemoteView(streamID, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, trtcVideoView)
        }
    }

    /**
     * Stops only the main (BIG) video view and mutes the same user's audio. streamID is passed
     * where TRTC expects a user ID; entries created in this class set the two to the same value.
     */
    override fun stopPlayingStream(info: StreamInfo) {
        PPLog.d(TAG, "stopPlayingStream stream : " + info.streamID)
        val streamID = info.streamID

        mTRTCCloud?.apply {
            stopRemoteView(streamID, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)
        }

        mTRTCCloud?.apply {
            muteRemoteAudio(streamID, true)
        }
    }

    override fun stopPublishing() {
        PPLog.d(TAG, "stopPublishing")

        // Any cross-room link made by startPlayingStreamWithSdkView is dropped before
        // stopPublishing is called.
        mTRTCCloud?.apply {
            DisconnectOtherRoom()
        }

        mTRTCCloud?.apply {
            stopPublishing()
        }
    }

    override fun unPPStream() {
        PPLog.d(TAG, "unPPStream")
        // Destroys the process-wide instance obtained in initPPStreamSDK.
        TRTCCloud.destroySharedInstance()
    }

    override fun enableCustomVideoCapture(enable: Boolean) {
        mTRTCCloud?.apply {
            enableCustomVideoCapture(enable)
        }
    }

    override fun setAVConfig(level: Int) {
        mTRTCCloud?.apply {
            // A fresh TencentEncoderParam supplies the encoder parameters for the given level on
            // each call.
            setVideoEncoderParam(TencentEncoderParam().getEncoderParamByLevel(level))
        }
    }

    override fun setSoundCallback(soundCallback: ISoundCallback) {
        mTRTCCloud?.apply {
            // Turns on volume evaluation with mConfig.audioVolumeEvaluation, after which the SDK
            // delivers onUserVoiceVolume events.
            enableAudioVolumeEvaluation(mConfig.audioVolumeEvaluation)
        }
    }

    override fun setViewMode(mode: Int, streamID: String) {
    }

    override fun enableRateControl(enable: Boolean, channelIndex: Int): Boolean {
        return false
    }

    override fun setTestEnv(enable: Boolean) {
    }

    override fun setVerbose(enable: Boolean) {
        super.setVerbose(enable)
    }

    /**
     * Each call builds a new listener that replaces the previous one, and does nothing while
     * mTRTCCloud is null. The listener reads the callback fields and streamList when events
     * arrive, so callbacks stored after installation are still used.
     */
    private fun setTCListener() {

        mTRTCCloud?.apply {
            setListener(object : TRTCCloudListener() {

                override fun onEnterRoom(result: Long) {
                    super.onEnterRoom(result)

                    PPLog.d(TAG, "onEnterRoom")

                    // A positive result is the time taken to enter, in milliseconds, and reports
                    // success. A result of 0 or below reports nothing here.
                    if (result > 0) {
                        PPLog.d(TAG, "登录耗时:" + result)

                        PPLog.d(TAG, "当前房间人数:" + remoteUserList.size + " 房间内用户:" + remoteUserList.toString())
                        loginResultCallback?.loginRoomCallBack(true, LoginResult.DEFAULT)
                    }
                }

                override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
                    super.onError(errCode, errMsg, extraInfo)
                    PPLog.d(TAG, "发生错误errCode:" + errCode + " errorMsg:" + errMsg)

                    // Every SDK error, not only a failed entry, reports a failed login to the
                    // stored callback.
                    loginResultCallback?.loginRoomCallBack(false, LoginResult.DEFAULT)

                }

                override fun onExitRoom(reason: Int) {
                    super.onExitRoom(reason)

                    roomCallback?.onExitRoom(reason)
                }

                override fun onFirstAudioFrame(userId: String?) {
                    super.onFirstAudioFrame(userId)

                    PPLog.d(TAG, "onFirstAudioFrame")
                }

                override fun onFirstVideoFrame(userId: String?, streamType: Int, width: Int, height: Int) {
                    super.onFirstVideoFrame(userId, streamType, width, height)

                    PPLog.d(TAG, "onFirstVideoFrame")

                    liveStreamCallback?.onRecvRemoteVideoFirstFrame(userId)
                }

                override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?, remoteQualityList: ArrayList<TRTCCloudDef.TRTCQuality>?) {
                    super.onNetworkQuality(localQuality, remoteQualityList)

                    // Each remote user's quality is packed into its own StreamInfo, in the
                    // localQuality field. That list becomes the remoteQuality of the outer
                    // StreamInfo, whose own localQuality is 0 when the SDK gives no local value.
                    var remoteQuality = ArrayList<StreamInfo>()

                    remoteQualityList?.let {

                        for (rq in it) {

                            val streamInfo = StreamInfo()
                            streamInfo.userID = rq.userId
                            streamInfo.localQuality = rq.quality

                            remoteQuality.add(streamInfo)
                        }
                    }

                    liveStreamCallback?.onNetworkQuality(StreamInfo().apply {
                        this.userID = localQuality?.userId

                        this.localQuality = localQuality?.quality ?: 0
                        this.remoteQuality = remoteQuality
                    })
                }

                override fun onRemoteUserEnterRoom(userId: String) {
                    super.onRemoteUserEnterRoom(userId)
                    PPLog.d(TAG, "onRemoteUserEnterRoom userId :$userId")
                    remoteUserList.add(userId)
                }

                override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
                    super.onRemoteUserLeaveRoom(userId, reason)
                    PPLog.d(TAG, "onRemoteUserLeaveRoom userId :$userId" +
                            "")

                    PPLog.d(TAG, "未移除前：" + streamList.size)
                    // The entry is dropped without calling onStreamUpdated, so receivers learn of
                    // it only with the next snapshot.
                    streamList.remove(userId)
                    PPLog.d(TAG, "未移除后：" + streamList.size)

                    remoteUserList.remove(userId)
                }

                override fun onRemoteVideoStatusUpdated(userId: String?, streamType: Int, status: Int, reason: Int, extraInfo: Bundle?) {
                    super.onRemoteVideoStatusUpdated(userId, streamType, status, reason, extraInfo)


                    val statusString = when (status) {
                        1 -> {
                            "1 正在播放"
                        }
                        0 -> {
                            "0 停止播放"
                        }
                        2 -> {
                            "2 加载中"
                        }
                        else -> {
                            "$status" + " 未知"
                        }
                    }

                    val reasonString = when (reason) {
                        1 -> {
                            "1 网络缓冲"
                        }
                        2 -> {
                            "2 结束缓冲"
                        }
                        3 -> {
                            "3 本地启动视频流播放"
                        }
                        4 -> {
                            "4 本地停止视频流播放"
                        }
                        5 -> {
                            "5 远端启动视频流开始 OR 继续"
                        }
                        6 -> {
                            "6 远端停止视频流 or 中断"
                        }
                        else -> {
                            "$reason " + "缺省"
                        }
                    }
                    PPLog.d(TAG, "onRemoteVideoStatusUpdated userId:$userId status:$statusString reason:$reasonString")


                    // Status 0 (logged as stopped) marks the user's video as unpublished with type
                    // 102002. If the user has no entry yet, one is created with streamID equal to
                    // userID and stored. The audio publish state is left as it was.
                    if (status == 0) {
                        (streamList[userId]
                                ?: StreamInfo().apply {
                                    this.userID = userId
                                    this.streamID = this.userID
                                }).apply {
                                    this.videoStreamPublishState = 1
                                    this.type = 102002
                                    streamList.put(userId.toString(), this)
                                }
                    }

                    // Status 1 reports publish state 0. Status 0 with reason 6, logged as the
                    // remote side stopping, reports state 1. All other combinations report
                    // nothing.
                    if (status == 1) {
                        liveStreamCallback?.onPublishStateUpdate(0, userId)
                    }

                    if (status == 0 && reason == 6) {
                        liveStreamCallback?.onPublishStateUpdate(1, userId)
                    }

                    PPLog.d(TAG, "streamList.SIZE:" + streamList.size)
                    PPLog.d(TAG, "准备给外部回调 onStreamUpdated streamList:")
                    for (key in streamList.keys) {
                        PPLog.d(TAG, "key : $key type :" + streamList[key]?.type)
                    }
                    // A snapshot goes out after every status update, whether or not streamList
                    // changed.
                    roomCallback?.onStreamUpdated(HashMap(streamList))

                }

                override fun onStartPublishing(errCode: Int, errMsg: String?) {
                    super.onStartPublishing(errCode, errMsg)
                    PPLog.d(TAG, "onStartPublishing")
                    PPLog.d(TAG, "")

                    // Reports publish state 0 for currentUid.
                    liveStreamCallback?.onPublishStateUpdate(0, currentUid)
                }

                // rtt and upLoss always fill the entity. Frame rate, size and bitrates come from
                // the first local entry only. No callback fires when localArray is empty. Each
                // report is tagged with currentRoomId.
                override fun onStatistics(statis: TRTCStatistics?) {
                    super.onStatistics(statis)

                    statis?.let {

                        val streamQualityEntity = StreamQualityEntity().apply {
                            this.rtt = it.rtt
                            this.pktLostRate = it.upLoss
                        }

                        it.localArray.firstOrNull()?.let { localStatistics ->
                            streamQualityEntity.apply {

                                this.vnetFps = localStatistics.frameRate.toDouble()
                                this.width = localStatistics.width
                                this.height = localStatistics.height

                                this.vkbps = localStatistics.videoBitrate.toDouble()
                                this.akbps = localStatistics.audioBitrate.toDouble()

                                liveStreamCallback?.onPublishQualityUpdate(currentRoomId, streamQualityEntity)
                            }
                        }
                    }

                }

                override fun onStopPublishing(errCode: Int, errMsg: String?) {
                    super.onStopPublishing(errCode, errMsg)
                    PPLog.d(TAG, "onStopPublishing")

                    // Reports publish state 1 for currentUid.
                    liveStreamCallback?.onPublishStateUpdate(1, currentUid)
                }

                override fun onUserAudioAvailable(userId: String, available: Boolean) {
                    super.onUserAudioAvailable(userId, available)

                    updateStreamList(userId, true, available)
                }

                override fun onUserVideoAvailable(userId: String, available: Boolean) {
                    super.onUserVideoAvailable(userId, available)

                    updateStreamList(userId, false, available)
                }

                override fun onUserVoiceVolume(userVolumes: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
                    super.onUserVoiceVolume(userVolumes, totalVolume)

                    userVolumes?.forEach {

                    }
                }

                override fun onRecvSEIMsg(userId: String, data: ByteArray) {
                }

                override fun onWarning(warningCode: Int, warningMsg: String?, extraInfo: Bundle?) {
                    super.onWarning(warningCode, warningMsg, extraInfo)
                    // For warning 1104 the extras' "type" is read: 1 maps to CodecType.H265 and
                    // anything else to DEFAULT. The result is only logged.
                    if (warningCode == 1104 && extraInfo != null) {
                        var wamingType: CodecType =
                                if (extraInfo.getInt("type") == 1) {
                                    CodecType.H265
                                } else {
                                    CodecType.DEFAULT
                                }

                        PPLog.d(TAG, "编码格式 ：" + wamingType.getTypeName())
                    }
                }
            })
        }
    }

    /**
     * Returns the stored entry when one exists. Otherwise it returns a new StreamInfo with only
     * userID set, and that object is not added to streamList.
     */
    fun getStreamInfoByUid(uid: String): StreamInfo {
        return streamList[uid] ?: StreamInfo().apply {
            this.userID = uid
        }
    }
}
