/*
 * Plays one video file full screen, looping, on a texture view, with a back button that finishes
 * the activity. init takes the path from the activity intent under videoPathKey, gives it to the
 * IjkMediaPlayer and prepares it asynchronously. The render view's surface callback passes each
 * new surface to the player through updateSurface and clears it on destroy. The player reports
 * video size back to the render view. onResume starts, onPause pauses and onDestroy releases the
 * single player.
 */
package com.jalberex.video.chat.business.record.preview

import android.view.Surface
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentPreviewBinding
import unnamed.IRenderView
import com.zentafen.zhayan.player.TextureRenderView
import com.zentafen.zhayan.R
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import com.gyf.immersionbar.ImmersionBar

class VideoPreviewFragment : BaseSimpleFragment<FragmentPreviewBinding>() {

    private var surface: Surface? = null
    var renderView: TextureRenderView? = null

    /**
     * These options are set when the player is constructed, before init sets a data source, so
     * they apply to the prepare call there.
     */
    private val mediaPlayer = IjkMediaPlayer().apply {
        setOption(1, "analyzemaxduration", 100L)
        setOption(1, "analyzeduration", 1L)
        setOption(1, "probesize", 64 * 1024.toLong())
        setOption(1, "flush_packets", 1L)
        setOption(4, "packet-buffering", 0L)

        setOnCompletionListener {
            start()
        }
        // Starts only while resumed. If preparation finishes in the background, the start in
        // onResume begins playback instead.
        setOnPreparedListener { if (isResumed) start() }
        setOnVideoSizeChangedListener { _, width, height, _, _ ->
            renderView?.setAspectRatio(0)
            renderView?.setVideoSize(width, height)
        }
        isLooping = true
    }

    val surfaceCallback = object : IRenderView.SurfaceCallback {
        override fun onSurfaceChanged(
            holder: IRenderView.SurfaceHolderWrapper,
            format: Int,
            w: Int,
            h: Int
        ) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }

        override fun onSurfaceCreated(holder: IRenderView.SurfaceHolderWrapper, w: Int, h: Int) {
            PPLog.d("videoChat", "onSurfaceCreated")
            this@VideoPreviewFragment.updateSurface(holder.getSurface())
        }

        override fun onSurfaceDestroyed(holder: IRenderView.SurfaceHolderWrapper) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            this@VideoPreviewFragment.surface?.release()
            this@VideoPreviewFragment.updateSurface(null)
        }
    }

    private fun updateSurface(newSurface: Surface?) {
        // Equal surfaces are ignored so repeated callbacks don't reset output. Null detaches the
        // player from any surface.
        if (this.surface == newSurface) {
            return
        }
        this.surface = newSurface
        PPLog.d("videoChat", "setSurface $newSurface")
        mediaPlayer.setSurface(newSurface)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preview
    }

    override fun init() {
        activity?.let { ImmersionBar.with(it).fullScreen(true).init() }
        // The !! throws unless the activity was started with videoPathKey set.
        val videoPath = activity?.intent?.getStringExtra(videoPathKey)!!
        renderView = binding.textureView
        renderView?.addRenderCallback(surfaceCallback)
        mediaPlayer.dataSource = videoPath
        mediaPlayer.prepareAsync()
        binding.back.setOnClickListener {
            activity?.finish()
        }
    }

    companion object {
        const val videoPathKey = "videoPath"
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        mediaPlayer.start()
    }
}
