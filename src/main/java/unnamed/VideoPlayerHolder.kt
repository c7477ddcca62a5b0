/*
 * Plays one album's video into a TextureRenderView through a single looping IjkMediaPlayer, and
 * shows or hides a play button, a loading indicator and a cover image around it. surfaceCallback
 * passes the render view's Surface to the player through updateSurface. The player's info and size
 * listeners then update the render view, loading view, cover and play button. Callers attach views
 * with bind, bindViews or bindPlayerView, start with startPlayback, updateAlbum or prepareAndPlay,
 * and pause or toggle through clicks. resetViews and destroyVideoView tear this down, and
 * PlayerPreparedListener decides start or pause from the play button's visibility.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.AlbumType
import com.zentafen.zhayan.player.TextureRenderView
import com.zentafen.zhayan.widget.zoomable.ZoomableDraweeView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.io.IOException
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@NBSInstrumented
class VideoPlayerHolder : View.OnClickListener{

    /**
     * Ties the render view's surface lifecycle to the player: creation hands over the new Surface,
     * and destruction releases the current one and clears it.
     */
    val surfaceCallback = object : IRenderView.SurfaceCallback {
        override fun onSurfaceChanged(
            holder: IRenderView.SurfaceHolderWrapper,
            format: Int,
            width: Int,
            height: Int
        ) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }

        override fun onSurfaceCreated(
            holder: IRenderView.SurfaceHolderWrapper,
            width: Int,
            height: Int
        ) {
            PPLog.d("videoChat", "onSurfaceCreated")
            updateSurface(holder.surface)
        }

        override fun onSurfaceDestroyed(holder: IRenderView.SurfaceHolderWrapper) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            surface?.release()
            // After the release, null differs from the stored surface, so updateSurface really
            // calls player.setSurface(null) and the player stops drawing to the destroyed surface.
            updateSurface(null)
        }

    }


    /**
     * Returns early when the same Surface arrives again, so repeated callbacks do not re-set the
     * player output. Otherwise it stores the surface so the reset() and setSurface pairs in
     * startPlayback and prepareAndPlay reapply it.
     */
    private fun updateSurface(c: Surface?) {
        if (surface == c) return
        surface = c
        PPLog.d("videoChat", "setSurface $surface")
        player.setSurface(surface)
    }

    /**
     * Inflates a render view with no parent, so the caller must place it in a layout. resetViews
     * removes it again only if that parent is a LinearLayout.
     */
    fun inflateRenderView(context: Context){
        renderView = View.inflate(
            context,
            R.layout.player_holder_detail,
            null
        ) as TextureRenderView
        renderView?.addRenderCallback(surfaceCallback)

    }

    /**
     * Unlike bindViews, this also takes the render view from the given layout and registers
     * surfaceCallback on it. With a null album, onClick still toggles playback, while
     * startPlayback does nothing because the URL is empty.
     */
    fun bindPlayerView(
        view:View,
        album: AlbumEntity?
    ){
        this.album = album
        playButton = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loadingView = view.findViewById(R.id.loading)

        renderView = view.findViewById(R.id.mTextureView)
        renderView?.addRenderCallback(surfaceCallback)
        view.setOnClickListener(this)
    }

    /**
     * Holds the last Surface given by the render view, or null after it was destroyed.
     */
    private var surface : Surface? = null
    var renderView: TextureRenderView? = null
    var container : LinearLayout? = null
    private var playButton : View? = null
    private var coverView: ZoomableDraweeView? = null
    private var loadingView: View? = null

    private var album: AlbumEntity? = null
    /**
     * One player per holder, configured in init and reused across binds until destroyVideoView
     * releases it.
     */
    private val player = IjkMediaPlayer()

    /**
     * These options shorten stream probing for a faster start: a 64 * 1024 = 65536 byte probe
     * size, minimal analyze durations, packet flushing and no packet buffering.
     */
    init {
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", (64 * 1024).toLong())
        player.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "flush_packets",
            1L
        )
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
        // Restarts the player on completion, which works alongside isLooping being set to true at
        // the end of init.
        player.setOnCompletionListener(
            LoopOnCompletionListener(
                player
            )
        )
        player.setOnPreparedListener(
            PlayerPreparedListener(
                player,
                this
            )
        )
        player.setOnInfoListener(object : IMediaPlayer.OnInfoListener {
            override fun onInfo(
                iMediaPlayer: IMediaPlayer,
                i: Int,
                i1: Int
            ): Boolean {
                // Returns false for every info code, and codes not listed here are ignored.
                when (i) {
                    // The rotation is posted to the render view's queue rather than applied inside
                    // the player callback.
                    IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> renderView?.post(object : Runnable {
                        override fun run() {
                            renderView?.setVideoRotation(i1)
                        }
                    })
                    IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                        PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                        loadingView?.visibility = View.VISIBLE
                    }
                    IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                        loadingView?.visibility = View.GONE
                    }
                    // On the first rendered frame, playback is visibly running, so the loading
                    // view and play button are hidden and the cover fades away.
                    IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START ->{
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                        loadingView?.visibility = View.GONE
                        coverView?.let {
                            it.fadeView(false)
                        }
                        playButton?.visibility = View.GONE
                    }
                }
                return false
            }
        })
        player.setOnVideoSizeChangedListener(object : IMediaPlayer.OnVideoSizeChangedListener {
            override fun onVideoSizeChanged(
                iMediaPlayer: IMediaPlayer,
                i: Int,
                i1: Int,
                i2: Int,
                i3: Int
            ) {
                // Only width (i) and height (i1) are passed to the render view; the other two
                // values are not used.
                renderView?.setAspectRatio(0)
                renderView?.setVideoSize(i, i1)
            }
        })
        player.isLooping = true
    }

    /**
     * Runs on every prepare, before the start-or-pause decision; by default it does nothing.
     */
    var onPreparedAction: () -> Unit = {}

    class LoopOnCompletionListener(private val player: IjkMediaPlayer) :
        IMediaPlayer.OnCompletionListener {
        override fun onCompletion(iMediaPlayer: IMediaPlayer) {
            player.start()
        }
    }

    class PlayerPreparedListener(
        private val player: IjkMediaPlayer,
        private val holder: VideoPlayerHolder
    ) : IMediaPlayer.OnPreparedListener {

        /**
         * startPlayback and prepareAndPlay hide the play button before prepareAsync, so preparing
         * normally starts playback. If pausePlayback or togglePlayback showed the button while
         * preparing, the player stays paused instead.
         */
        override fun onPrepared(mp: IMediaPlayer) {
            holder.onPreparedAction.invoke()
            if (holder.playButton?.visibility == View.GONE) {
                player.start()
            } else {
                player.pause()
            }
        }
    }

    /**
     * Order matters: resetViews stops the player and clears the old views first, then the new
     * views are attached and playback is requested.
     */
    fun bind(view: View, album: AlbumEntity) {
        resetViews()
        bindViews(view, album)
        startPlayback()
    }

    /**
     * Leaves the render view, surface and player state untouched.
     */
    fun bindViews(view: View, album: AlbumEntity) {
        this.album = album

        playButton = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loadingView = view.findViewById(R.id.loading)
        view.setOnClickListener(this)
    }

    /**
     * Stops the player and puts the old views back to their idle look (button hidden, cover faded
     * in, loading hidden). It then drops the view references so later player callbacks do nothing
     * to them.
     */
    fun resetViews() {
        player.stop()
        val parent = renderView?.parent
        if (parent is LinearLayout) {
            parent.removeView(renderView)
        }
        album = null
        playButton?.visibility = View.GONE
        playButton = null
        coverView?.let {
            coverView!!.fadeView(true)
        }
        coverView = null
        loadingView?.visibility = View.GONE
        loadingView = null
    }

    /**
     * Resets views before releasing the player. Render-view cleanup errors are logged instead of
     * thrown.
     */
    fun destroyVideoView() {
        resetViews()
        player.release()
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = $renderView")
            renderView?.removeRenderCallback(surfaceCallback)
            renderView?.surfaceHolder?.surfaceTexture?.release()
        }catch (e:Exception){
            PPLog.e(e.toString())
        }
    }

    /**
     * Clicks are ignored while loading or when the album is locked and not owned. PTOTO albums
     * never toggle. Every return path calls onClickEventExit after onClickEventEnter.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        if (loadingView?.visibility == View.VISIBLE) {
            NBSActionInstrumentation.onClickEventExit()
            return
        }
        if (album?.getLock() == true && album?.isMine()==false) {
            NBSActionInstrumentation.onClickEventExit()
            return
        }
        if (album?.getType() != AlbumType.PTOTO.getType()) {
            togglePlayback()
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * Shows the cover and play button again; PTOTO albums are skipped because they never play.
     */
    fun pausePlayback() {
        if (album?.getType() == AlbumType.PTOTO.getType()) {
            return
        }
        player.pause()
        loadingView?.visibility = View.GONE
        playButton?.visibility = View.VISIBLE
        coverView?.let {
            it.fadeView(true)
        }
    }

    fun startPlayback() {
        if (album?.getType() == AlbumType.PTOTO.getType()) {
            return
        }
        if (album?.isMine() != true && album?.getLock() == true) {
            playButton?.visibility = View.VISIBLE
            return
        }
        if (!TextUtils.isEmpty(album?.getRealUrl())) {
            // reset() returns the player to idle from any state so setDataSource is allowed, and
            // the surface must be given again after it.
            player.reset()
            player.setSurface(surface)
            loadingView?.visibility = View.VISIBLE
            playButton?.visibility = View.GONE
            if (album?.getRealUrl()!!.startsWith("file://")) {
                player.setDataSource(album?.getRealUrl()?.removePrefix("file://"))
            } else {
                player.setDataSource(ResolverProvider.getDefaultResolver()
                    .resolve(album?.getRealUrl()))
            }
            player.prepareAsync()
        }
    }

    /**
     * Replaces the album without rebinding views, then applies startPlayback's checks to it.
     */
    fun updateAlbum(album: AlbumEntity) {
        this.album = album
        startPlayback()
    }

    /**
     * The play button's visibility mirrors the paused state, which PlayerPreparedListener reads on
     * the next prepare.
     */
    fun togglePlayback() {
        if (player.isPlaying) {
            playButton?.visibility = View.VISIBLE
            player.pause()
        } else if (!player.isPlaying) {
            playButton?.visibility = View.GONE
            coverView?.let { it.fadeView(false) }
            player.start()
        }
    }

    // Restarts playback only while the play button is showing and the album is not locked.
    @Throws(IOException::class)
    fun prepareAndPlay() {
        // Unlike startPlayback, the lock check ignores ownership, so even the owner's locked album
        // is skipped. There is no empty-URL check here.
        if (album?.getType() == AlbumType.PTOTO.getType()
            || playButton?.visibility ==  View.GONE || (album?.getLock() == true)){
            return
        }

        player.reset()
        player.setSurface(surface)

        if (album?.getRealUrl()!!.startsWith("file://")) {
            player.setDataSource(album?.getRealUrl()?.removePrefix("file://"))
        } else {
            player.setDataSource(ResolverProvider.getDefaultResolver()
                .resolve(album?.getRealUrl()))
        }

        loadingView?.visibility = View.VISIBLE
        playButton?.visibility = View.GONE

        player.prepareAsync()
    }
}
