/*
 * Plays a live stream through IjkMediaPlayer and draws it on the texture surface this view
 * provides. The constructor registers a surface callback that stores the Surface and attaches it
 * to any existing player. start(url) and reset() share one path: notify loading, reuse the player
 * with reset() or build it with createPlayer(), apply options, set the source and Surface, then
 * prepareAsync(). Info callbacks report rendering and buffering to LiveStreamListener, and an
 * error schedules reset() two seconds later. stop() moves mPlayUrl into mResetUrl so that reset()
 * can replay it, while release() destroys the player.
 */
package com.jalberex.video.chat.widget.live

import android.content.Context
import android.util.AttributeSet
import android.view.Surface
import android.view.View
import com.cig.log.PPLog
import com.jalberex.video.chat.player.IRenderView
import com.jalberex.video.chat.player.TextureRenderView
import com.lorsalin.live.business.LiveHelper
import java.lang.ref.WeakReference
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import unnamed.AnalyticsTracker
import unnamed.ImageUrlHelper
import unnamed.Live
import unnamed.alpha

class LivePlayerView : TextureRenderView {
    companion object {
        const val TAG: String = "LivePlayer"
    }

    /**
     * Last Surface received from onSurfaceCreated, and null until then; start() and reset() pass
     * it to the player, and setMSurface attaches a later one.
     */
    private var mSurface:      Surface?             = null
    /**
     * Null until the first start() or reset(), and again after release(); otherwise the same
     * instance is reused through reset().
     */
    private var mPlayer:       IjkMediaPlayer?      = null
    /**
     * Cleaned address of the current stream; blank means nothing is playing, and stop() blanks it.
     */
    private var mPlayUrl:      String               = ""
    /**
     * Wall-clock time of the last prepareAsync() call, read when rendering starts to measure load
     * time.
     */
    private var startPlayTime: Long                 = 0
    /**
     * Remembered speaker choice, reapplied when rendering starts, because enableSpeakerInner does
     * nothing while mPlayer is null.
     */
    private var mEnableSpeaker: Boolean = true

    /**
     * Held weakly so this view does not keep the background view alive; it stays null until
     * playStreamByCDN is called.
     */
    private var mImgBackground: WeakReference<View>? = null

    /**
     * Posted by the error listener and removed by stop() and release(), so a pending retry cannot
     * restart a stopped or released player.
     */
    private val reconnectRunnable = Runnable {
        reset()
    }

    private var mLiveStreamListener: LiveStreamListener? = null

    // 缓存停止前的播放地址，reset()时使用
    private  var mResetUrl = ""

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        addRenderCallback(object : IRenderView.SurfaceCallback {
            override fun onSurfaceChanged(
                holder: IRenderView.SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {
                PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> onSurfaceChanged")
            }

            override fun onSurfaceCreated(
                holder: IRenderView.SurfaceHolder,
                width: Int,
                height: Int
            ) {
                PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> onSurfaceCreated")
                // setMSurface ignores a Surface it already holds and hands a new one to the player
                // if one exists.
                setMSurface(holder.surface)
            }

            override fun onSurfaceDestroyed(holder: IRenderView.SurfaceHolder) {
                PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> onSurfaceDestroyed")
            }
        })
        // With both addresses blank, a reset() before any start() returns without doing anything.
        mResetUrl = ""
    }

    /**
     * 创建播放器
     */
    private fun createPlayer() {
        // Sets up listeners only; the caller applies options and the data source after this
        // returns.
        mPlayer = IjkMediaPlayer().apply {
            setOnErrorListener { _, what, v2 ->
                PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 播放出错2秒后重试 value:$what v2:$v2")
                mLiveStreamListener?.loading(mPlayUrl)

                // Each error queues another retry; removeCallbacks in stop() or release() drops
                // all of them.
                postDelayed(reconnectRunnable, 2000)
                return@setOnErrorListener false
            }

            setOnCompletionListener { PPLog.d(TAG, "setOnCompletionListener") }

            setOnAudioFrameAvailableListener { _, i, i2, i3 ->
                PPLog.d(TAG, "setOnAudioFrameAvailableListener i:$i" + "_i2:$i2" + "_i3:$i3")
            }

            setOnPreparedListener {
                PPLog.i(TAG, "OnPreparedListener")
            }

            setOnInfoListener { _, what, value ->
                when (what) {
                    IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                        PPLog.d(
                            TAG,
                            "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 视频开始整备中，准备渲染"
                        )

                        mLiveStreamListener?.onStart(mPlayUrl)

                        // 图片背景
                        mImgBackground?.get()?.let {
                            it.alpha(false)
                        }

                        // A player created after enableSpeaker() was called starts without that
                        // volume, so the stored choice is applied here.
                        enableSpeakerInner(mEnableSpeaker)


                        // Analytics are sent only when LiveHelper.liveState equals Live.WATCH.
                        if (LiveHelper.liveState == Live.WATCH) {
                            // 播放成功统计
                            AnalyticsTracker.trackEvent("live_pull_success")
                            val startPlayUseTime = System.currentTimeMillis() - startPlayTime
                            // Example: startPlayTime 10000 and now 11250 gives 1250 ms reported; a
                            // zero or negative difference is not reported.
                            if (startPlayUseTime > 0) {
                                PPLog.d(
                                    TAG,
                                    "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 本次播放加载时长:$startPlayUseTime"
                                )
                                AnalyticsTracker.trackEvent(
                                    "liveroom_pull_duration",
                                    length = startPlayUseTime.toInt()
                                )
                            }
                        }
                    }
                    // These numeric codes, like the timeout case below, are only logged and change
                    // no state.
                    800 -> PPLog.e(
                        TAG,
                        "${this@LivePlayerView.hashCode()}$playerUrlTag  -> MEDIA_INFO_BAD_INTERLEAVING value:$value"
                    )
                    703 -> PPLog.e(
                        TAG,
                        "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 网络带宽 value:$value"
                    )
                    // Buffering start and end map to loading and onStart, so the listener sees the
                    // same pair as the first load.
                    IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                        PPLog.d(
                            TAG,
                            "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 视频开始缓冲 value:$value"
                        )
                        mLiveStreamListener?.loading(mPlayUrl)
                    }
                    IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                        PPLog.d(
                            TAG,
                            "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 视频缓冲结束 value:$value"
                        )
                        mLiveStreamListener?.onStart(mPlayUrl)
                    }
                    IMediaPlayer.MEDIA_ERROR_TIMED_OUT -> PPLog.e(
                        TAG,
                        "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 数据超时 value:$value"
                    )
                    IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                        PPLog.d(
                            TAG,
                            "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 视频方向改变 设置Texture旋转角度:$value"
                        )
                        // Passes the reported rotation to the view, and also sets rotationY to 180
                        // whatever the value is.
                        this@LivePlayerView.setVideoRotation(value)
                        this@LivePlayerView.rotationY = 180f
                    }
                    200 -> PPLog.e(
                        TAG,
                        "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 数据错误没有有效的回收 value:$value"
                    )
                    100 -> PPLog.e(
                        TAG,
                        "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 服务挂掉，视频中断 value:$value"
                    )
                }
                // Returns false for every code, handled or not.
                return@setOnInfoListener false
            }

            setOnVideoSizeChangedListener { _, width, height, _, _ ->
                PPLog.d(
                    TAG,
                    "${this@LivePlayerView.hashCode()}$playerUrlTag" + "  -> 设置Texture宽高($width, $height)"
                )
                // Each size change sets aspect-ratio mode 1 on the view, then passes the new video
                // size.
                this@LivePlayerView.apply {
                    setAspectRatio(1)
                    setVideoSize(width, height)
                }
            }
        }
    }

    /**
     * Sets both channels to 0.5 when enabled or 0 when disabled; does nothing when no player
     * exists.
     */
    private fun enableSpeakerInner(enable: Boolean) {
        val volume: Float
        if (enable) {
            PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 开启声音")
            volume = 0.5f
        } else {
            PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 关闭声音")
            volume = 0f
        }
        mPlayer?.setVolume(volume, volume)
    }

    /**
     * 设置是否开启声音
     */
    fun enableSpeaker(enable: Boolean) {
        mEnableSpeaker = enable
        enableSpeakerInner(enable)
    }

    /**
     * Log suffix: blank when there is no address, otherwise a space followed by the address hash
     * code, so log lines from separate streams can be told apart.
     */
    private val playerUrlTag: String
        get() {
            return if (mPlayUrl.isBlank()) "" else " ${mPlayUrl.hashCode()}"
        }

    /**
     * When no player exists yet, the Surface is only stored, and the next start() or reset()
     * passes it on.
     */
    private fun setMSurface(surface: Surface?) {
        if (mSurface == surface) {
            return
        }
        mSurface = surface
        PPLog.d("LivePlayer", "${this.hashCode()}$playerUrlTag  -> setSurface $surface")
        mPlayer?.setSurface(mSurface)
    }

    /**
     * Called on every start() and reset(), after the player is reset or created and before its
     * data source is set.
     */
    private fun setPlayerOption(player: IjkMediaPlayer) {
        // 最大分析时长
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100)
        // Small analysis and probe limits shorten the stream probing done before playback begins.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1)

        // 探测数据大小
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 32 * 1024)
        // 每处理1个packet之后刷新io上下文
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1)

        // Zero turns off packet buffering in the player category, as the live-tuned options that
        // follow also aim for low delay.
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0
        )
        // 丢帧
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1)
        // 重连次数
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 5)
        // 自动播放
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1)
        // 设为1，告诉解码器在调用 configureCodec之前调用一次start
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "render-wait-start", 1)
        // 设置最大fps
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-fps", 60)
        // 设置最大延时
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max_delay", 0)

        // 开启硬解
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1)
        // 探测数据的大小
        player.setOption(1, "fpsprobesize", 60)
        // 是否清除dns缓存
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 0)
        // dns缓存超时时间
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_timeout", -1)
        // Carries RTSP over TCP instead of UDP.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp")
    }


    /**
     * 记录背景图并开始播放
     */

    fun playStreamByCDN(url: String, action: View? = null) {
        // A null view is wrapped as an empty reference, and the background updates are then
        // skipped.
        mImgBackground = WeakReference(action)
        start(url)
    }

    /**
     * release(): 销毁播放器实例
     */
    fun release() {
        // stop() and release() run in a try block; a thrown exception is logged, not passed on.
        try {
            removeCallbacks(reconnectRunnable)

            mPlayer?.stop()
            mPlayer?.release()
            // Clearing the field makes the next start() or reset() build a fresh player.
            mPlayer = null
        } catch (e:Exception){
            PPLog.e(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> release() -> $e")
        }
    }

    /**
     * reset(): 用缓存的播放地址重新播放
     * reset -> setDataSource
     */
    fun reset() {
        // Returns silently when there is neither a current nor a cached address.
        if (mPlayUrl.isBlank() && mResetUrl.isBlank()) {
            return
        }

        // The cached address wins. Example: stop() on "a" leaves mResetUrl "a" and mPlayUrl blank,
        // so this reset() plays "a". Only start() clears the cache.
        if (!mResetUrl.isBlank()) {
            mPlayUrl = mResetUrl
        }

        mLiveStreamListener?.loading(mPlayUrl)

        mPlayer?.let {
            it.reset()
        } ?: createPlayer()

        mPlayer?.let {
            setPlayerOption(it)
        }

        mPlayer?.let {
            it.dataSource = mPlayUrl
            it.setSurface(mSurface)
            it.prepareAsync()
        }

        // Restarts the load-time clock for the next rendering-start event.
        startPlayTime = System.currentTimeMillis()
    }

    /**
     * 播放直播流
     * @param url 播放地址
     */
    fun start(url: String = mPlayUrl) {
        // A blank address is rejected. The default argument re-uses mPlayUrl, so calling start()
        // after stop() reaches this return.
        if (url.isBlank()) {
            PPLog.e(TAG, "${this@LivePlayerView.hashCode()} -> 拉流地址为空，返回")
            return
        }

        if (!mPlayUrl.isBlank()) {
            // A repeat call with an address that cleans to the one already playing returns without
            // restarting. After stop() blanks mPlayUrl, the same address plays again.
            if (mPlayUrl == (with(ImageUrlHelper) { url.getClearUrl() } ?: "")) {
                PPLog.i(TAG, "相同url的快速调用，return ")
                return
            }
        }

        // Drops any cached address, so a later reset() replays this stream and not an older one.
        mResetUrl = ""
        mPlayUrl = with(ImageUrlHelper) { url.getClearUrl() } ?: ""
        // Logs the raw argument, while the cleaned form is what gets played.
        PPLog.e(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag -> 开始拉流, 拉流地址:$url")
        mLiveStreamListener?.loading(mPlayUrl)

        mPlayer?.let {
            it.reset()
        } ?: createPlayer()

        mPlayer?.let {
            setPlayerOption(it)
        }

        mPlayer?.let {
            it.dataSource = mPlayUrl
            it.setSurface(mSurface)
            it.prepareAsync()
        }
        startPlayTime = System.currentTimeMillis()
    }

    /**
     * stop(): 停止播放视频
     * 缓存当前播放地址并清空，之后通过reset()重新播放
     */
    fun stop() {
        PPLog.d(TAG, "${this@LivePlayerView.hashCode()}$playerUrlTag  -> 暂停播放")

        removeCallbacks(reconnectRunnable)
        // Stops without releasing, so reset() can reuse the same player.
        mPlayer?.stop()

        // Only a non-blank address is cached, so a second stop() keeps the earlier cached address.
        if (!mPlayUrl.isBlank()) {
            mResetUrl = mPlayUrl
        }
        mPlayUrl = ""

        // 图片背景
        mImgBackground?.get()?.let {
            // Passes true to alpha on the background view, reversing the call made when rendering
            // started.
            it.alpha(true)
        }
    }

    /**
     * False whenever no player exists.
     */
    val isPlaying: Boolean
        get() = mPlayer?.isPlaying ?: false

    fun setLiveStreamListener(listener: LiveStreamListener?) {
        mLiveStreamListener = listener
    }

    /**
     * loading fires on start(), reset(), errors and buffering start; onStart fires on the first
     * rendered frame and at buffering end; both receive mPlayUrl.
     */
    interface LiveStreamListener {
        fun loading(playUrl: String)

        fun onStart(playUrl: String)
    }
}
