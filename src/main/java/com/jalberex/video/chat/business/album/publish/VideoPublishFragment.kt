/*
 * Previews a local video and publishes it in one of three ways, chosen by the "from" extra the
 * host activity received. On start the fragment reads the video path and source type, checks that
 * the video can be read, picks a duration limit, plays the preview and extracts a default cover on
 * a background thread. Clipping and cover selection run as child activities, and their results
 * replace videoPath or coverPath. Publishing either hands both paths to the record publish screen,
 * returns them to the caller, or uploads them itself. The self upload sends the cover first, then
 * the video, and then submits both URLs through the view model, so coverUrl must be set before the
 * video step runs.
 */
package com.jalberex.video.chat.business.album.publish

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserMediaEdit
import com.cig.log.PPLog
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.edit.AlbumEditViewModel
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.AlbumType
import com.jalberex.video.chat.business.record.clip.VideoClipActivity
import com.jalberex.video.chat.business.record.coverselect.VideoCoverSelectActivity
import com.jalberex.video.chat.business.record.publish.RecordPublishActivity
import com.jalberex.video.chat.databinding.FragmentVideoPublishBinding
import com.zentafen.zhayan.R
import java.io.File
import unnamed.ActivityNavigator
import unnamed.AppUtils2
import unnamed.DimenUtil
import unnamed.DialogUtils
import unnamed.ImageCompressor
import unnamed.ImageUtils
import javax.inject.Inject
import unnamed.LoadStatus
import unnamed.AppUtils as StringUtils
import unnamed.ToastUtils
import unnamed.UriUtils
import unnamed.UploadManager
import unnamed.UserSession
import unnamed.VideoPlayerHolder

class VideoPublishFragment : BaseSimpleFragment<FragmentVideoPublishBinding>(), View.OnClickListener {

    private var toolBar: BMToolBar? = null

    /**
     * The source type from the "from" extra, or 0 when the extra is absent; it is compared with
     * the TYPE_ constants below.
     */
    var sourceType: Int = 0
    var playerController: VideoPlayerHolder = VideoPlayerHolder()
    /**
     * The path first shown in the preview; publishing compares videoPath with it to tell whether
     * the video was clipped.
     */
    var originalPath: String = ""
    var videoPath: String = ""
    var coverPath: String = ""
    /**
     * The remote cover address, filled in by the cover upload callback and read later by
     * submitUpload.
     */
    var coverUrl: String = ""

    @Inject
    lateinit var vm: AlbumEditViewModel
    /**
     * The duration limit in seconds; init replaces it according to sourceType.
     */
    var maxDuration: Int = 15

    /**
     * Opens a fresh MediaPlayer on each read and returns the length in milliseconds, or 0 if
     * anything throws. As a side effect, a URI that UriUtils can resolve overwrites videoPath with
     * the resolved file path.
     */
    val videoDuration: Long
        get() {
            try {
                val player = MediaPlayer()
                try {
                    val uri = Uri.parse(videoPath)
                    uri?.let {
                        UriUtils.getPath(it)?.let { path ->
                            videoPath = path
                        }
                    }
                    player.setDataSource(videoPath)
                    player.prepare()
                    return player.duration.toLong()
                } finally {
                    // The finally block releases the player both after a successful prepare and
                    // after a failure, before the outer catch logs the error.
                    player.release()
                }
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
            return 0
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_publish
    }

    override fun init() {
        adjustStatusBarGuideline()
        videoPath = activity?.intent?.getStringExtra(EXTRA_VIDEO_PATH) ?: ""
        sourceType = activity?.intent?.getIntExtra(EXTRA_FROM, 0) ?: 0

        // With no path and no source type there is nothing to preview, so the host activity is
        // finished.
        if (videoPath.isEmpty() && sourceType == 0) {
            activity?.let { ToastUtils.makeText(it, R.string.start_activity_param_fail, Toast.LENGTH_SHORT).show() }
            activity?.finish()
        }

        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleText(resources.getString(R.string.video_preview))
            titleView.setTextColor(resources.getColor(com.quavalin.pps.R.color.white))
            setNavigationIconRes(com.quavalin.base.R.mipmap.title_back_light)
            rightView.text = activity?.resources?.getString(R.string.publish)
            rightView.setOnClickListener(this@VideoPublishFragment)

        }

        // The private toggle is hidden for any explicit source type. Both branches assign
        // binding.private, so it is never null when the toggle handler reads it.
        if (sourceType != 0) {
            binding.vPrivate.isVisible = false
            binding.private = false
        } else {
            binding.private = true
        }

        binding.clickHandler = this

        binding.tvMaxTips.text = try {
            String.format(DimenUtil.getString(R.string.video_publish_max_tips), maxDuration)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }

        // Source type 0 and TYPE_UPLOAD both reach the else branch and get the 15 second limit and
        // the publish label; only TYPE_RECORD shows "next".
        when (sourceType) {
            TYPE_RECORD -> {
                maxDuration = 15
                toolBar?.rightView?.text = context?.resources?.getString(R.string.next)
            }

            TYPE_ALBUM -> {
                maxDuration = 30
                toolBar?.rightView?.text = context?.resources?.getString(R.string.publish)
            }

            else -> {
                maxDuration = 15
                toolBar?.rightView?.text = context?.resources?.getString(R.string.publish)
            }
        }

        loadVideoPreview()
    }

    fun startCoverExtraction() {
        // Use the first frame of the video as the default cover
        Thread {
            // The checks run on the worker thread and stop it if the fragment has lost its
            // context, is detached, or its activity is finishing or destroyed.
            val context = context ?: return@Thread
            if (isDetached) return@Thread
            val activity = activity ?: return@Thread
            if (activity.isFinishing) return@Thread
            if (activity.isDestroyed) return@Thread
            val metadataRetriever = MediaMetadataRetriever()
            val bitmap = try {
                metadataRetriever.setDataSource(videoPath)
                metadataRetriever.getFrameAtTime()
            } finally {
                metadataRetriever.release()
            }
            bitmap?.let {
                // The timestamp in the file name gives each extraction its own file in the cache
                // directory. coverPath is assigned here on the worker thread, and only when a
                // frame was returned.
                coverPath = File(context.cacheDir, "cover_" + System.currentTimeMillis() + ".jpg").absolutePath
                ImageUtils.saveBitmap(it, coverPath)
            }
        }.start()
    }

    fun loadVideoPreview() {
        // Recorded before the duration read, which may rewrite videoPath, so originalPath keeps
        // the path as it came from the intent.
        originalPath = videoPath
        playerController.bind(
            binding.mConstraintLayout, AlbumEntity().apply {
                realUrl = StringUtils.concat("file://", videoPath)
                type = AlbumType.VIDEO.type
                mergeUrl = StringUtils.concat("file://", coverPath)
            }
        )
        val duration = videoDuration
        // A zero from videoDuration means the video could not be opened. Whole seconds are
        // compared by integer division: 16500 ms gives 16 > 15, so it is over time, while 15900 ms
        // gives 15, which is not.
        if (duration <= 0) {
            activity?.let { ToastUtils.makeText(it, R.string.video_info_load_fail, Toast.LENGTH_SHORT).show() }
            activity?.finish()
        } else {
            binding.overTime = duration / 1000 > maxDuration
        }
        startCoverExtraction()
        binding.ivCover.setImageURI("file://$coverPath")
        // Playback is posted so that it begins after the bound views have been laid out.
        binding.root.post {
            playerController.startPlayback()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled child activity leaves the current video and cover untouched.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CLIP -> {
                data?.getStringExtra("mediaPath")?.run {
                    // The clip result clears the over-time flag without measuring the new file
                    // again. updateAlbum swaps the media in the existing player instead of binding
                    // again.
                    binding.overTime = false
                    videoPath = this
                    playerController.updateAlbum(
                        AlbumEntity().apply {
                            realUrl = StringUtils.concat("file://", videoPath)
                            type = AlbumType.VIDEO.type
                            mergeUrl = StringUtils.concat("file://", coverPath)
                        }
                    )
                }
            }

            REQUEST_COVER -> {
                data?.getStringExtra(EXTRA_COVER_PATH)?.run {
                    coverPath = this
                    binding.ivCover.setImageURI("file://$coverPath")
                }
            }

            // The record publish screen completed, so success is passed up to this fragment's
            // caller.
            REQUEST_PUBLISH -> {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    /**
     * Returning true consumes the back press. The activity only closes when the user confirms in
     * the dialog.
     */
    override fun onBackPressed(): Boolean {
        val message = resources.getString(R.string.album_publish_message)
        val pos = resources.getString(R.string.album_publish_pos)
        DialogUtils.showConfirmDialog(this, null, message, pos, {
            activity?.finish()
        }, resources.getString(R.string.cancel), null, null, true)
        return true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // Publishing does nothing until a cover path exists, from extraction or from the
                // cover selection screen.
                if (coverPath.isNotEmpty()) {
                    when (sourceType) {
                        TYPE_RECORD -> {
                            val bundle = Bundle()
                            bundle.putString(EXTRA_VIDEO_PATH, videoPath)
                            bundle.putString(EXTRA_COVER_PATH, coverPath)
                            // The original flag is true only while videoPath still equals the path
                            // first previewed, meaning no clip result has replaced it.
                            bundle.putBoolean(EXTRA_ORIGINAL, originalPath == videoPath)
                            ActivityNavigator.navigateForResult(
                                this,
                                RecordPublishActivity::class.java,
                                bundle,
                                REQUEST_PUBLISH
                            )
                        }

                        // In album mode nothing is uploaded here; the paths go back to the calling
                        // activity as the result.
                        TYPE_ALBUM -> {
                            activity?.let {
                                Intent().apply {
                                    putExtra(EXTRA_VIDEO_PATH, videoPath)
                                    putExtra(EXTRA_COVER_PATH, coverPath)
                                    it.setResult(Activity.RESULT_OK, this)
                                }
                            }
                            activity?.finish()
                        }

                        else -> {
                            showProgressDialog()
                            uploadCover()
                        }
                    }
                }
            }

            R.id.vMostClip, R.id.vClip -> {
                activity?.apply {
                    startActivityForResult(
                        Intent(
                            context, VideoClipActivity::class.java
                        ).apply {
                            // Clipping always starts from originalPath, so a second clip cuts the
                            // first loaded video again rather than the earlier clip. In album mode
                            // the bounds go in milliseconds: 5000 and 30000, which match the 30
                            // second limit.
                            putExtra("videoPath", originalPath)
                            putExtra("cut", false)
                            if (sourceType == TYPE_ALBUM) {
                                putExtra("minDuration", 5000L)
                                putExtra("maxDuration", 30_000L)
                            }
                        }, REQUEST_CLIP
                    )
                }
            }

            R.id.vPrivate -> {
                // The non-null assertion relies on init having set binding.private on both
                // branches.
                binding.private = !binding.private!!
            }

            R.id.vCover -> {
                val bundle = Bundle()
                bundle.putString(EXTRA_VIDEO_PATH, videoPath)
                bundle.putString(EXTRA_COVER_PATH, coverPath)
                bundle.putBoolean("fromAlbum", true)
                ActivityNavigator.navigateForResult(
                    this,
                    VideoCoverSelectActivity::class.java,
                    bundle,
                    REQUEST_COVER
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        playerController.destroyVideoView()
    }

    override fun onPause() {
        super.onPause()
        playerController.pausePlayback()
    }

    override fun onResume() {
        super.onResume()
        playerController.startPlayback()
    }

    fun adjustStatusBarGuideline() {
        activity?.let {
            ImmersionBar.with(it).transparentStatusBar().init()
        }
        // Reads the platform's status bar height dimension, using 0 when the resource is not
        // found, and moves the guideline down by that amount so the content clears the now
        // transparent status bar.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight =
            if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        binding.guideline.setGuidelineBegin(statusBarHeight)
    }

    /**
     * First step of the self-upload chain. The cover is compressed in place, and the compressed
     * file is sent with upload type 17 when private and 13 when public. The success callback
     * stores the URL and starts the video upload.
     */
    fun uploadCover() {
        val compressResult = ImageCompressor.compress(context!!, Uri.parse(coverPath), coverPath)
        if (compressResult.first != null) {
            val presigeUrl = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserSession.userIdOrZero)
                .setFileType(DimenUtil.getFileType(context!!, Uri.parse(coverPath)))
                .setUploadType(if (binding.private == true) 17 else 13)
                .build()
            UploadManager.INSTANCE.requestUpload(presigeUrl, compressResult.first!!.absolutePath, { url, _ ->
                coverUrl = url
                uploadVideo()
            }, { _, _ ->
                onCoverUploadFailed()
            }, { _, _ -> })
        }
        // A non-null second element is handled as a failure. This check is separate from the first
        // one, so it is evaluated whatever the first element was.
        if (compressResult.second != null) {
            onCoverUploadFailed()
        }
    }

    /**
     * Second step: the video file goes up as mp4 with upload type 14. Both callbacks switch to the
     * UI thread before touching views or the view model.
     */
    fun uploadVideo() {
        val presigeUrl = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.userIdOrZero)
            .setFileType("mp4")
            .setUploadType(14)
            .build()
        UploadManager.INSTANCE.requestUpload(presigeUrl, videoPath, { url, _ ->
            activity?.runOnUiThread {
                submitUpload(url)
            }

        }, { _, _ ->
            PPLog.d("上传视频失败")
            activity?.runOnUiThread {
                showPublishFailure()
            }
        }, { _, _ -> })
    }

    private fun submitUpload(url: String) {
        // The fragment is the lifecycle owner, so updates arrive only while it is active. A
        // LOADING update shows the progress dialog again, and each final state dismisses it.
        vm.videoPush(url, coverUrl, binding.private).observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    val data: UserMediaEdit.UserMediaEditRes? = it.data
                    // A SUCCESS status with a nonzero code still counts as rejected, and the code
                    // is shown as an error code instead of finishing.
                    if (data != null && data.code == 0) {
                        activity?.let { ToastUtils.makeText(it, R.string.video_publish_success, Toast.LENGTH_SHORT).show() }
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    } else {
                        activity?.let { AppUtils2.toastErrorCode(it, data?.code) }
                    }
                }

                LoadStatus.ERROR -> {
                    showPublishFailure()
                }

                LoadStatus.LOADING -> {
                    showProgressDialog()
                }

                else -> {}
            }
        }
    }

    private fun showPublishFailure() {
        dismissProgressDialog()
        activity?.let { ToastUtils.makeText(it, R.string.video_publish_fail, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Called from upload callbacks, so it switches to the UI thread before dismissing the dialog
     * and showing the toast.
     */
    fun onCoverUploadFailed() {
        PPLog.d("上传视频封面失败")
        activity?.runOnUiThread {
            showPublishFailure()
        }
    }

    companion object {

        fun newInstance(): VideoPublishFragment {
            return VideoPublishFragment()
        }

        /**
         * Request codes for the child activities, each one distinct so that onActivityResult can
         * route every result.
         */
        const val REQUEST_CLIP: Int = 0x1201
        const val REQUEST_COVER: Int = 0x1202
        const val REQUEST_RESERVED: Int = 0x1203
        const val REQUEST_PUBLISH: Int = 0x1204

        const val EXTRA_FROM: String = "from"
        const val EXTRA_VIDEO_PATH: String = "videoPath"
        const val EXTRA_COVER_PATH: String = "coverPath"
        const val EXTRA_ORIGINAL: String = "original"
        const val EXTRA_BAN_ALBUM: String = "banAlbum"

        const val BUNDLE_KEY_BAN_ALBUM: String =
            "BUNDLE_KEY_PRINCESS_UPLOAD_VIDEO_BAN_ALBUM"

        /**
         * Source type values read from the "from" extra; 0 means no type was given.
         */
        const val TYPE_RECORD: Int = 1

        const val TYPE_ALBUM: Int = 2

        const val TYPE_UPLOAD: Int = 3

    }
}
