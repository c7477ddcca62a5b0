/*
 * Plays a looping profile video with IjkMediaPlayer behind a cover image. init reads the profile,
 * the princess media and the source from the intent, fills in the name, age and avatars, fetches
 * the cover and starts the player. The player and the render view meet through the surface field:
 * whichever comes second connects them, so startVideo works whether or not the surface exists yet.
 * The cover and loading bar stay until the first frame renders. The player follows pause and
 * resume and is released with the view.
 */
package com.zentafen.zhayan.business.profile.show

import android.view.Surface
import android.view.View
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.profile.ProfileViewModel
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.zentafen.zhayan.databinding.FragmentProfileShowBinding
import javax.inject.Inject
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import unnamed.IRenderView
import unnamed.IntentFactory
import android.graphics.Bitmap
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import unnamed.loadUserAvatar

/**
 * 女神资料: plays the goddess's show video over her cover, with her name and age; the call button
 * starts a video call.
 */
class ProfileShowFragment : BaseSimpleFragment<FragmentProfileShowBinding>(), View.OnClickListener {

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    var entity: ProfileEntity? = null
    var princess: PrincessGradeAndMediaEntity? = null
    var from = 0
    /**
     * Created only when a video url exists; it is null before that and after onDestroyView.
     */
    private var player: IjkMediaPlayer? = null
    /**
     * Render surface of the video view, set when it is created and released when it is destroyed;
     * null while none exists.
     */
    private var surface: Surface? = null

    companion object {
        const val TAG = "ProfileShowFragment"

        fun newInstance(): ProfileShowFragment = ProfileShowFragment()
    }

    private val surfaceCallback = object : IRenderView.SurfaceCallback {
        override fun onSurfaceChanged(holder: IRenderView.SurfaceHolderWrapper, format: Int, width: Int, height: Int) {}

        override fun onSurfaceCreated(holder: IRenderView.SurfaceHolderWrapper, width: Int, height: Int) {
            surface = holder.surface
            // Attaches the surface here when the player was made before it.
            player?.setSurface(surface)
        }

        override fun onSurfaceDestroyed(holder: IRenderView.SurfaceHolderWrapper) {
            // Detaches the surface first so the player never draws to a released surface.
            player?.setSurface(null)
            surface?.release()
            surface = null
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile_show

    override fun init() {
        val extras = activity?.intent?.extras
        entity = extras?.getParcelable("entity")
        princess = extras?.getParcelable("princess")
        from = extras?.getInt("from", 0) ?: 0
        val profile = entity
        if (profile == null) {
            activity?.finish()
            return
        }
        binding.tvName.text = profile.username
        binding.tvAge.text = profile.age?.toString() ?: ""
        val uid = profile.uid ?: 0L
        binding.avatarFront.loadUserAvatar(uid, profile.avatar, profile.gender ?: 0)
        binding.avatarBack.loadUserAvatar(uid, profile.avatar, profile.gender ?: 0)
        binding.ivCover.visibility = View.VISIBLE
        // Without a cover url, the cover view stays visible with whatever the layout gives it.
        princess?.coverUrl?.let { loadCover(it) }
        binding.ivClose.setOnClickListener(this)
        binding.winkCallView.setOnClickListener(this)
        binding.winkCallView.startAnim()
        startVideo(princess?.realUrl)
    }

    /**
     * The cover is a plain ImageView: the picture is fetched through Fresco's pipeline and a copy
     * of the decoded bitmap is set on it (the pipeline's bitmap is only valid inside the callback).
     */
    private fun loadCover(url: String) {
        val request = ImageRequest.fromUri(url) ?: return
        Fresco.getImagePipeline().fetchDecodedImage(request, null).subscribe(
            object : BaseBitmapDataSubscriber() {
                override fun onNewResultImpl(bitmap: Bitmap?) {
                    val copy = bitmap?.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false) ?: return
                    if (isBindingInitialized) binding.ivCover.setImageBitmap(copy)
                }

                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                }
            },
            UiThreadImmediateExecutorService.getInstance()
        )
    }

    private fun startVideo(url: String?) {
        // With no url no player is created, so the pause, resume and destroy calls act on null.
        if (url.isNullOrEmpty()) {
            binding.loadingBar.visibility = View.GONE
            return
        }
        binding.loadingBar.visibility = View.VISIBLE
        binding.videoView.addRenderCallback(surfaceCallback)
        val mediaPlayer = IjkMediaPlayer()
        mediaPlayer.isLooping = true
        // Preparation may finish while the fragment is paused; in that case onResume starts the
        // player.
        mediaPlayer.setOnPreparedListener { if (isResumed) mediaPlayer.start() }
        mediaPlayer.setOnInfoListener { _, what, _ ->
            when (what) {
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> binding.bufferingBar.visibility = View.VISIBLE
                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> binding.bufferingBar.visibility = View.GONE
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    // The cover gives way once the first frame is drawn.
                    binding.loadingBar.visibility = View.GONE
                    binding.ivCover.visibility = View.GONE
                }
            }
            false
        }
        mediaPlayer.setOnVideoSizeChangedListener { _, width, height, _, _ ->
            binding.videoView.setAspectRatio(0)
            binding.videoView.setVideoSize(width, height)
        }
        mediaPlayer.setOnBufferingUpdateListener { _, percent -> binding.progress = percent }
        try {
            mediaPlayer.dataSource = url
            // Attaches the surface if it already exists; otherwise onSurfaceCreated does it.
            surface?.let { mediaPlayer.setSurface(it) }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            // A bad data source is logged and the loading bar hidden, and the player is still
            // stored below so it gets released later.
            PPLog.e(TAG, e.toString())
            binding.loadingBar.visibility = View.GONE
        }
        player = mediaPlayer
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onResume() {
        super.onResume()
        player?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.winkCallView.stopAnim()
        // Frees the native player once the view is gone. Nulling it keeps a later onResume from
        // starting a released player.
        player?.release()
        player = null
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.ivClose.id -> activity?.finish()
            binding.winkCallView.id -> IntentFactory.jumpToVideoCallWithLogin(this, entity?.uid ?: 0L, from)
        }
    }
}
