/*
 * Declares the contract a streaming engine implementation fulfils: engine setup and release, room
 * login and logout, publishing and playing streams, audio and video switches, and registration of
 * callbacks for room, stream, event and sound notifications. Callers hand StreamInfo values to the
 * publish and play methods and receive results through the registered callback interfaces. A few
 * members carry default bodies that do nothing or return false, so an implementation needs to
 * override them only when it supports that feature. Several methods take a channelIndex that
 * defaults to -1 when omitted.
 */
package com.quavalin.pps.service

import android.widget.FrameLayout
import com.quavalin.pps.service.callback.ICustomCommandCallback
import com.quavalin.pps.service.callback.ILiveEventCallback
import com.quavalin.pps.service.callback.ILiveStreamCallback
import com.quavalin.pps.service.callback.ILoginResultCallback
import com.quavalin.pps.service.callback.IRoomCallback
import com.quavalin.pps.service.callback.ISoundCallback
import com.quavalin.pps.service.function.StreamPlayingView
import com.quavalin.pps.service.plugin.Plugin
import com.quavalin.pps.service.vo.CapturedVideoData
import com.quavalin.pps.service.vo.CustomCmdMsg
import com.quavalin.pps.service.vo.RoomConfigParams
import com.quavalin.pps.service.vo.StreamInfo
import com.quavalin.pps.service.vo.StreamUser

interface CoreService {

    /**
     * The default body does nothing, so verbose output depends entirely on the implementation
     * overriding it.
     */
    fun setVerbose(verbose: Boolean) {}

    //初始化引擎
    fun initPPStreamSDK();

    //释放引擎
    fun unPPStream();

    fun config();

    //设置服务器的配置
    fun setTestEnv(inTestEnv: Boolean);

    //设置上行配置
    fun setPublishConfig(videoConfigMap: Map<String, Any>, channelIndex: Int = -1);

    /**
     * 注册登陆服务器通知callback接口
     */

    fun setRoomCallback(callback: IRoomCallback);


    //登录Room服务
    fun loginRoom(params: RoomConfigParams, callback: ILoginResultCallback?);

    //退出Room
    fun logoutRoom();

    //初始化软件编码或者硬件编码
    fun requireHardwareEncoder(require: Boolean): Boolean;

    //初始化软解码或者硬解码
    fun requireHardwareDecoder(require: Boolean): Boolean;

    //开启码率控制模式
    fun enableRateControl(enable: Boolean, channelIndex: Int = -1): Boolean;

    //启动网络状态监测
    fun setNetTypeCallback();

    //速度模式设置
    fun setLatencyMode(latencyMode: Int)

    /**
     * Like the other channelIndex parameters, -1 is only the default value; the interface gives it
     * no meaning of its own.
     */
    fun setLatencyModeByChannel(latencyMode: Int, channelIndex: Int = -1);

    //流的监听
    fun setLiveStreamCallback(retryCallback: ILiveStreamCallback);

    fun setLiveEventCallback(callback: ILiveEventCallback);

    fun setSoundCallback(soundCallback: ISoundCallback);

    fun setPlayQualityMonitorCycle(timeInMS: Long): Boolean;

    fun setPublishQualityMonitorCycle(timeInMS: Long): Boolean;

    fun getCurrentPlugin(): Plugin;

    /**
     * Takes a rulerId with an on or off flag, so each rule is switched on its own per channel.
     */
    fun enableTrafficControl(rulerId: Int, enable: Boolean, channelIndex: Int = -1)


    fun setAudioDeviceMode(listAndWhiteLsitMode: Int);

    //设置音频模式
    fun setAVConfig(avconfig: Int);

    fun enableMic(flag: Boolean);

    fun enableAECWhenHeadsetDetected(flag: Boolean);

    fun enableNoiseSuppress(flag: Boolean);

    fun enableAGC(flag: Boolean);

    fun enableAEC(flag: Boolean);

    fun setBuiltInSpeakerOn(flag: Boolean);

    fun enableSpeaker(flag: Boolean);

    //启用静音
    fun muteLocalAudio(mute: Boolean)

    //设置具备config信息的streamUser
    fun setUser(streamUser: StreamUser)

    //获取所有推流地址
    fun getStreamList(): HashMap<String, StreamInfo>;

    //发送指令
    fun sendCustomCommand(
        dstStreamUserList: MutableList<StreamUser>,
        cmd: String,
        callback: ICustomCommandCallback
    );

    /**
     * With the default empty body, a custom message is silently dropped unless the implementation
     * overrides this.
     */
    fun sendCustomCmdMsg(customCmdMsg: CustomCmdMsg) {}

    /**
     * Like sendCustomCmdMsg, the default discards the frame without error.
     */
    fun sendCustomVideoData(frame: CapturedVideoData) {}

    fun setViewMode(viewMode: Int, streamId: String)
    /**
     * surfaceView defaults to null, so callers may start playback without passing a view.
     */
    fun startPlayingStream(streamInfo: StreamInfo, surfaceView: StreamPlayingView? = null);
    fun stopPlayingStream(streamInfo: StreamInfo);
    fun startPublishing(streamInfo: StreamInfo);
    fun stopPublishing()

    /**
     * The deprecation message points callers to startPublishing, which takes a StreamInfo instead
     * of a String.
     */
    @Deprecated("改为startPublishing")
    fun startPublishing2(streamInfo: String);
    fun updateStreamExtraInfo(extraInfo: String, channelIndex: Int = -1)
    fun updatePlayView(streamId: String, playingView: FrameLayout?)
    fun releaseStream();
    fun startPlayingStreamWithSdkView(StreamInfo: StreamInfo, playingView: FrameLayout? = null);

    fun enableCamera(enable: Boolean, playingView: StreamPlayingView? = null)

    fun enableCustomVideoCapture(enable: Boolean)

    /**
     * The default ignores both arguments and returns false, so an implementation that does not
     * override it reports false for every factory.
     */
    fun setVideoCaptureFactory(factory: Any, publishChannelIndex: Int): Boolean {
        return false
    }

    /**
     * The default body is empty, so the listener is never invoked unless an implementation
     * overrides this.
     */
    fun setRemoteVideoRenderListener(
        capturedVideoData: CapturedVideoData,
        listener: Any? = null
    ) {

    }

}
