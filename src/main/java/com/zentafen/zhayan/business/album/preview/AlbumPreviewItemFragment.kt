/*
 * Shows one album item, a photo or a video, in the full-screen pager. Locked items need a
 * purchase, and timed previews close the screen when their time runs out. init reads the album
 * from the arguments and the secret type and deadTime from the activity intent. It binds the
 * player for videos and starts the countdown either at once or when the video is prepared.
 * Lifecycle and visibility callbacks go through updatePlayback to pause or start the player, while
 * onStop and onResume cancel and restart the timer with the time left in countdownMillis. A tap on
 * a locked item leads to buyAlbum, and handleResult applies the reply to the shared album object.
 */
package com.zentafen.zhayan.business.album.preview

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.AlbumType
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewItemBinding
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.AppUtils2
import unnamed.LoadStatus
import unnamed.MessageDialog
import unnamed.VideoPlayerHolder
import com.norrefen.pepper.proto.UserAlbumBuy

/**
 *  full screen flick pager fragment
 */
class AlbumPreviewItemFragment : BaseSimpleFragment<FragmentAlbumPreviewItemBinding>(),
    View.OnClickListener {
    @Inject
    lateinit var viewModel: AlbumPreviewViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_preview_item;
    }

    /**
     * Set from the arguments in init and changed in place when a purchase succeeds. It stays null
     * if no argument was passed.
     */
    var album: AlbumEntity? = null
    /**
     * Holds at most one live timer, because startCountDown cancels any earlier one first.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * True from onStop until onResume. It blocks tick updates and the finish action of a timer
     * that still fires.
     */
    private var stopped = false
    /**
     * Time left in the preview. It starts as deadTime from the intent, and each tick overwrites
     * it, so a restart carries on from where the timer stopped.
     */
    private var countdownMillis: Long = 30 * 1000
    private var secretType: Int = typeNone
    var playerHolder: VideoPlayerHolder = VideoPlayerHolder()



    companion object {
        val typeNone = 0  // 普通预览，不倒计时
        val typeSecret = 1  // 私密预览
        val typeRewardVideo = 2  // 奖励视频预览

        /** 余额不足 */
        private val lackOfBalanceCodes = setOf(3003, 5006)

        // Stores the album under the same key that init reads, so the page gets its album back
        // from the arguments.
        fun newInstance(album: AlbumEntity): AlbumPreviewItemFragment {
            val args = Bundle()
            args.putParcelable("albumEntity", album)

            val fragment = AlbumPreviewItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

     /**
      * If formatting the price throws, the dialog text falls back to an empty message. A confirmed
      * purchase sends id 0 when album is null, and every state the call emits goes to
      * handleResult.
      */
     fun showPrivacyDialog() {
        val privacyHint = try {
            String.format(
                    getString(R.string.album_privacy_dialog_content),
                    album?.price
            )
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }

        MessageDialog(this@AlbumPreviewItemFragment)
            .setMessage(privacyHint)
            .setPositiveText(resources.getString(R.string.ok))
            .setOnPositiveClick {
                viewModel.buyAlbum(album?.id ?: 0L).observe(this) {
                    handleResult(it)
                }
            }
     }

     /**
      * LOADING shows the progress dialog, SUCCESS and ERROR dismiss it, and a null resource or any
      * other status does nothing.
      */
     private fun handleResult(fi: ApiResource<UserAlbumBuy.UserAlbumListRes>?) {
        when (fi?.status) {
            LoadStatus.SUCCESS ->
            {
                dismissProgressDialog()
                val code = fi.data?.code
                when {
                    // A lack of diamonds sends the user to recharge.
                    code in lackOfBalanceCodes -> {
                        activity?.let {
                            RechargeDialogFragment.newInstance(RechargeDialogFragment.FROM_ALBUM)
                                .show(it.supportFragmentManager, RechargeDialogFragment.TAG)
                        }
                    }
                    // Code 0 means the purchase went through; a null code falls to the else
                    // branch.
                    code == 0 -> {
                        val bought = fi.data?.album
                        val current = this.album
                        // The bought id is a string, so the local id is turned into text first;
                        // for example, 42L becomes "42". If the ids differ, the item is left
                        // untouched.
                        if (bought != null && current != null && current.id.toString() == bought.id) {
                            // Unlocking in place changes the same AlbumEntity that onClick and
                            // updatePlayback check, so the next tap toggles playback instead of
                            // opening the dialog again.
                            current.buy = 1
                            current.realUrl = bought.realUrl
                            current.mergeUrl = bought.realUrl
                            current.blur = false
                            current.lock = false
                            if (current.type == AlbumType.VIDEO.type) {
                                // 延迟 300ms 后开始播放视频
                                binding.root.postDelayed({ playVideo() }, 300)
                            }
                        }
                    }
                    else -> {
                        // Any other code, including null, is shown as an error toast.
                        AppUtils2.toastFragmentError(this, code)
                    }
                }
            }
            LoadStatus.ERROR ->
            {
                dismissProgressDialog()
                AppUtils2.toastFragmentServiceError(this, fi.message.toString())
            }

            LoadStatus.LOADING -> showProgressDialog()
            else -> {
            }
        }
    }

    /**
     * Gives the player the now-unlocked album before starting, because the view was bound in init
     * before the purchase.
     */
    private fun playVideo() {
        album?.let { playerHolder.updateAlbum(it) }
        playerHolder.startPlayback()
    }


    /**
     * 开启倒计时
     */
    private fun startCountDown() {
        // Both init and onResume call this, so cancelling first keeps only one timer running.
        countDownTimer?.cancel()
        countDownTimer = null

        // For example, after 12 s of a 30000 ms preview, a restart begins from roughly 18000 ms.
        val millis = countdownMillis
        // 如果时长为负数或零则直接返回
        if (millis <= 0) {
            return
        }

        // 创建一个CountDownTimer对象
        countDownTimer = object : CountDownTimer(millis, 1000) {

            // 当倒计时结束时调用的方法
            override fun onFinish() {
                // 如果页面未停止
                if (!stopped) {
                    // Reward previews and secret previews each get their own label; any other
                    // value uses the secret label.
                    val type = when (secretType) {
                        typeRewardVideo -> getString(R.string.album_reward_video)
                        typeSecret -> getString(R.string.album_secret)
                        else -> getString(R.string.album_secret)
                    }

                    // The toast shows the full deadTime, not the time left; for example, 30000 ms
                    // reads as 30.
                    val deadTime = activity?.intent?.extras?.getLong("deadTime",
                            30 * 1000) ?: 30 * 1000
                    // 获取格式化的提示文案
                    var message = try {
                        String.format(
                                getString(R.string.album_destroy),
                                (deadTime / 1000),
                                type
                        )
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                        ""
                    }

                    //提示消息
                    val activity = activity

                    activity?.let { it1 ->
                        Toast.makeText(it1, message, Toast.LENGTH_SHORT).run {
                            show()
                        }
                    }

                    // Closes the whole activity, not just this page.
                    activity?.finish()
                }
            }

            // 当倒计时剩余时间发生变化时调用的方法
            override fun onTick(millisUntilFinished: Long) {
                // 如果已停止，则直接返回
                if (stopped) {
                    // A stopped page keeps its last saved time for the restart in onResume.
                    return
                }

                // 更新剩余倒计时时间
                countdownMillis = millisUntilFinished
            }
        }

        // 启动计时器
        countDownTimer?.start()
    }

    /**
     * Photos need no player. The isBindingInitialized check covers calls such as
     * setUserVisibleHint that can come before the view exists.
     */
    private fun updatePlayback() {
        if (album?.type == AlbumType.PTOTO.type || !isBindingInitialized) {
            return
        }
        // Hidden or off-screen pages pause. A visible page plays only if it is unlocked, so a
        // locked video stays paused until bought.
        if (isHidden || !userVisibleHint) {
            playerHolder.pausePlayback()
        } else if (album?.lock != true) {
            playerHolder.startPlayback()
        }
    }

    /**
     * The album must be read before the binding and player setup, and secretType before the
     * countdown decision.
     */
    override fun init() {
        arguments?.let {
            album = it.getParcelable("albumEntity");
        }
        binding.albumEntity = album
        val secretType = activity?.intent?.extras?.getInt("secret", typeNone) ?: typeNone
        this.secretType = secretType
        // Defaults to 30 s when the intent has no deadTime.
        countdownMillis = activity?.intent?.extras?.getLong("deadTime", 30 * 1000) ?: 30 * 1000

        album?.let {
            if (it.type == AlbumType.VIDEO.type) {
                playerHolder.bindPlayerView(binding.root, it)
            }
        }
        binding.clickListener = this@AlbumPreviewItemFragment

        // A timed video starts its clock through onPreparedAction, once playback can begin; a
        // timed photo counts down at once.
        if (this.secretType != typeNone) {
            if (album?.type == AlbumType.VIDEO.type) {
                playerHolder.onPreparedAction = {
                    startCountDown()
                }
            } else {
                startCountDown()
            }
        }


    }

    override fun onClick(v: View?) {// show the pay dialog while the album is locked

        v?.let {
            // Only the image and mask views are handled; taps on other views are ignored.
            when (it.id) {
                binding.imageView.id, binding.maskView.id -> {
                    if (album?.lock == true) {
                        showPrivacyDialog()
                    } else {
                        playerHolder.togglePlayback()
                    }
                }
            }

        }

    }


    /**
     * Clears the zoomable image's controller and frees the player along with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.zoomableImage.setController(null)
        //释放
        playerHolder.destroyVideoView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updatePlayback()
    }

    /**
     * Pauses only videos; the countdown keeps running until onStop.
     */
    override fun onPause() {
        super.onPause()

        if (album?.type == AlbumType.VIDEO.type) {
            playerHolder.pausePlayback()
        }

    }

    /**
     * Each resume of a timed preview restarts the countdown from the time left, so time spent
     * stopped is not counted.
     */
    override fun onResume() {
        super.onResume()

        updatePlayback()

        if (secretType != typeNone) {
            stopped = false
            startCountDown()
        }

    }

    override fun onStop() {
        super.onStop()
        // Set before cancelling, so a finish that is already underway cannot close the activity.
        stopped = true

        countDownTimer?.cancel()
        countDownTimer = null

        if (album?.type == AlbumType.VIDEO.type) {
            playerHolder.pausePlayback()
        }
    }

    /**
     * Pager visibility changes go through updatePlayback, which ignores calls made before the
     * binding exists.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        updatePlayback()
    }
}
