/*
 * Publish screen for a recorded video. It shows the cover, takes a description and submits both
 * through PublishManager. init reads the media and cover paths from the activity intent and
 * resolves the media Uri to a file path when UriUtils can. Tapping the cover opens
 * VideoPreviewActivity on that path. Tapping publish with non-empty text shows a progress dialog
 * and sends a PublishTask. The task's success and failure actions call back into
 * dismissProgressDialog and deleteTempFiles here.
 */
package com.jalberex.video.chat.business.record.publish

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import com.cig.log.PPLog
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.album.publish.VideoPublishFragment
import com.jalberex.video.chat.business.record.preview.VideoPreviewActivity
import com.jalberex.video.chat.business.record.preview.VideoPreviewFragment
import com.jalberex.video.chat.databinding.FragmentRecordPublishBinding
import com.zentafen.zhayan.R
import java.io.File
import unnamed.PublishManager
import unnamed.PublishTask
import unnamed.UriUtils

class RecordPublishFragment : BaseSimpleFragment<FragmentRecordPublishBinding>() {
    lateinit var viewModel: RecordPublishViewModel

    companion object {
        const val mediaPathKey = "mediaPath"
        const val coverPathKey = "coverPath"
        const val mediaTypeKey = "mediaType"
        const val durationKey = "duration"
        const val maxTextLength = 100
        const val typeImage = 0
        const val typeVideo = 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record_publish
    }

    override fun init() {
        activity?.let { ImmersionBar.with(it).statusBarDarkFont(true).init() }
        viewModel = getViewModel(RecordPublishViewModel::class.java)
        val mediaPath = activity?.intent?.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH)
        val coverPath = activity?.intent?.getStringExtra(VideoPublishFragment.EXTRA_COVER_PATH)
        val originSource =
            mediaPath?.let { it1 -> UriUtils.getPath(Uri.parse(it1)) }
        // If UriUtils maps the string to a file path, that path is used. A null or empty result
        // falls back to mediaPath itself, which may still be null.
        val url = if (originSource.isNullOrEmpty()) {
            mediaPath
        } else {
            originSource
        }
        binding.run {
            setViewModel(viewModel)
            setLifecycleOwner(this@RecordPublishFragment)
            coverImage.setImageURI("file://$coverPath")
            // Empty text greys the button. Null text shows a count of 0, but null?.length == 0 is
            // false, so the button keeps the accent colour.
            viewModel.statusLiveData.observe(this@RecordPublishFragment) {
                countText.text = (it?.length ?: 0).toString()
                if (it?.length == 0) {
                    publishButton.setTextColor(resources.getColor(R.color.disableColorAccent))
                } else {
                    publishButton.setTextColor(resources.getColor(com.quavalin.base.R.color.colorAccent))
                }
            }
        }
        BMToolBar(binding.root, activity as BaseActivity).apply {
            initDefaultNavigation()
            setTitleRes(R.string.record_publish)
        }
        binding.coverImage.setOnClickListener {
            activity?.let { activity ->
                val intent = Intent(context!!, VideoPreviewActivity::class.java)
                intent.putExtra(VideoPreviewFragment.videoPathKey, url)
                activity.startActivity(intent)
            }
        }
        // Posted so the heights are read after layout. The description field grows by the content
        // height left above the bottom bar.
        binding.contentLayout.post {
            val height = binding.contentLayout.height - binding.bottomBar.height
            val layoutParams = binding.descriptionEdit.layoutParams
            layoutParams.height = height + layoutParams.height
        }
        binding.publishButton.setOnClickListener {
            if (!binding.descriptionEdit.text.isNullOrEmpty()) {
                showProgressDialog()
                // url and coverPath are asserted here, so a missing extra throws only when
                // publishing. getVideoDuration prepares a player on this thread before the task is
                // built.
                PublishManager.publish(
                    PublishTask(
                        url!!,
                        binding.descriptionEdit.text.toString(),
                        getVideoDuration(url),
                        coverPath!!,
                        PublishTask.MediaType.VIDEO,
                        PublishSuccessAction(this),
                        PublishFailureAction(this)
                    )
                )
            }
        }
    }

    /**
     * Prepares a separate MediaPlayer synchronously and returns its duration in milliseconds. Any
     * exception is logged and 0 is returned.
     */
    fun getVideoDuration(path: String): Long {
        var duration: Long = 0
        try {
            val player = MediaPlayer()
            player.setDataSource(path)
            player.prepare()
            duration = player.duration.toLong()
            player.release()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        return duration
    }

    fun deleteTempFiles() {
        activity?.let { activity ->
            activity.intent?.let { intent ->
                val isOriginal =
                    intent.getBooleanExtra(VideoPublishFragment.EXTRA_ORIGINAL, true)
                // EXTRA_ORIGINAL defaults to true, so the video is deleted only when the intent
                // marks it as not original. The cover below is deleted whenever its path is
                // present.
                if (!isOriginal) {
                    val videoPath =
                        intent.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH)
                    if (!videoPath.isNullOrEmpty()) {
                        File(videoPath).delete()
                    }
                }
            }
        }
        activity?.let { activity ->
            activity.intent?.let { intent ->
                val coverPath =
                    intent.getStringExtra(VideoPublishFragment.EXTRA_COVER_PATH)
                if (!coverPath.isNullOrEmpty()) {
                    File(coverPath).delete()
                }
            }
        }
    }
}
