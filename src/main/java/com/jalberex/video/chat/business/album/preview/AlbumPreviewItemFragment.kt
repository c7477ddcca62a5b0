package com.jalberex.video.chat.business.album.preview

import android.os.CountDownTimer
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.internal.StabilityInferred
import com.belderia.pepper.proto.Type
import com.belderia.pepper.proto.UserAlbumBuy
import com.cig.log.PPLog
import com.jalberex.video.chat.base.BaseSimpleFragment
import com.jalberex.video.chat.business.album.vo.AlbumEntity
import com.jalberex.video.chat.business.album.vo.AlbumType
import com.jalberex.video.chat.databinding.FragmentAlbumPreviewItemBinding
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.LoadStatus
import unnamed.Resource
import unnamed.ChatNavigator
import unnamed.DialogUtils
import unnamed.UserManager
import unnamed.Constants
import unnamed.PlayerController
import unnamed.PrivacyType

/**
 *  full screen flick pager fragment
 */

@StabilityInferred(parameters = 0)
class AlbumPreviewItemFragment : BaseSimpleFragment<FragmentAlbumPreviewItemBinding>(),
    View.OnClickListener {
    @Inject
    lateinit var viewModel: AlbumPreviewViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_preview_item;
    }

    var album: AlbumEntity? = null
    private var countDownTimer: CountDownTimer? = null
    private var stopped = false
    /**
     * Holds the remaining countdown in milliseconds. onTick overwrites it, so a restart in
     * onResume continues from what was left rather than the full time.
     */
    private var countdownMillis: Long = 30 * 1000
    private var secretType: Int = typeNone
    var playerController: PlayerController = PlayerController();



    companion object {
        val typeNone = 0  // 普通预览，不倒计时
        val typeSecret = 1  // 私密预览
        val typeRewardVideo = 2  // 奖励视频预览

        /**
         * The album is passed through arguments, so it can be restored after the fragment is
         * recreated. init() reads it back under the same "albumEntity" key.
         */
        fun newInstance(album: AlbumEntity): AlbumPreviewItemFragment {
            val args = Bundle()
            args.putParcelable("albumEntity", album)

            val fragment = AlbumPreviewItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

     fun showPrivacyDialog() {
        // If formatting fails, an empty message is shown rather than crashing.
        val privacyHint = try {
            String.format(
                    Constants.getString(R.string.album_privacy_dialog_content),
                    album?.price
            )
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }

        DialogUtils.showDialog(this@AlbumPreviewItemFragment,
                message = privacyHint,
                positiveButton = resources.getString( R.string.ok),
                onPositive = {
                    if (!UserManager.isLogin()) {
                        var source = PrivacyType.PrivatePhoto.code
                        var code = 417
                        DialogUtils.toPrivacyPay(this@AlbumPreviewItemFragment, source, code)
                    } else {
                        // A guest (not logged in) goes to the privacy pay flow instead of buying
                        // directly. 417 is the source code passed along in both branches.
                        viewModel.buyAlbum(album?.albumId).observe(this) {
                            handleResult(it)
                        }
                    }

                })
     }

     private fun handleResult(fi: Resource<*>?) {
        dismissProgressDialog()
        // LOADING shows the progress dialog, and every other status dismisses it first.
        when (fi?.status) {
            LoadStatus.SUCCESS ->
            {
                val code = (fi.data as UserAlbumBuy.UserAlbumListRes?)?.code
                when (code) {
                    // Codes 3003 and 5006 send the user to recharge, and 5007 sends them to
                    // privacy pay.
                    3003, 5006 -> {
                        ChatNavigator.toRecharge(417, activity)
                    }
                    0 -> {
                        val album = (fi.data as UserAlbumBuy.UserAlbumListRes).album
                        album?.let {
                            // The local entity is updated only when the response is for this same
                            // album. This keeps another page's purchase from unlocking this one.
                            if (this.album?.albumId == it.id) {
                                this.album?.buy = 1
                                this.album?.realUrl = it.realUrl
                                this.album?.coverUrl = it.coverUrl

                                if (it.type == Type.ReviewType.ALBUM_VIDEO.number) {
                                    // 延迟 300ms 后开始播放视频
                                    binding.lockView.postDelayed(Runnable { playVideo() }, 300)
                                }
                            }
                        }

                        // The lock is hidden and the purchase flag set on code 0, even if the
                        // response album is null or has a different id.
                        binding.lockView.visibility = View.GONE
                        AlbumPreviewFragment.albumPurchased = true
                    }
                    5007 -> {
                        var source = PrivacyType.PrivatePhoto.code
                        var code = 417
                        DialogUtils.toPrivacyPay(this@AlbumPreviewItemFragment, source, code)
                    }
                    else -> {
                        Constants.showErrorCode(this@AlbumPreviewItemFragment, code)
                    }
                }
            }
            LoadStatus.ERROR ->
            {
                dismissProgressDialog()
                Constants.showErrorMessage(this@AlbumPreviewItemFragment, fi.message.toString())
            }

            LoadStatus.LOADING -> showProgressDialog()
            else -> {
            }
        }
    }

    private fun playVideo() {
        playerController.play()
    }


    /**
     * 开启倒计时
     */
    private fun startCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null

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
                    val type = when (secretType) {
                        typeRewardVideo -> getString(R.string.album_reward_video)
                        typeSecret -> getString(R.string.album_secret)
                        else -> getString(R.string.album_secret)
                    }

                    // The message shows the full configured duration, not what was left. With the
                    // default 30000 ms it reads 30 seconds.
                    val deadTime = activity?.intent?.extras?.getLong("deadTime",
                            30 * 1000) ?: 30 * 1000
                    // 获取格式化的提示文案
                    var message = try {
                        String.format(
                                Constants.getString(R.string.album_destroy),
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

                    // When the countdown ends, the whole preview activity closes, not only this
                    // page.
                    activity?.finish()
                }
            }

            // 当倒计时剩余时间发生变化时调用的方法
            override fun onTick(millisUntilFinished: Long) {
                // 如果已停止，则直接返回
                if (stopped) {
                    return
                }

                // 更新剩余倒计时时间
                countdownMillis = millisUntilFinished

                // 更新进度条的值
                binding.progressBar.progress = (millisUntilFinished / 1000).toInt()
            }
        }

        // 启动计时器
        countDownTimer?.start()
    }

    private fun updatePlayback() {
        // Photos have no player, so visibility changes are ignored for them.
        if (album?.type == AlbumType.PTOTO.type) {
            return
        }
        // In a pager, off-screen pages get userVisibleHint false, so only the visible page plays.
        if (isHidden || !userVisibleHint) {
            playerController.pause()
        } else {
            playerController.play()
        }
    }

    override fun init() {
        arguments?.let {
            album = it.getParcelable("albumEntity");
        }
        binding.setAlbum(album)
        val vid = activity?.intent?.extras?.getLong("vid") ?: 0
        val secretType = activity?.intent?.extras?.getInt("secret", typeNone) ?: typeNone
        this.secretType = secretType
        // This defaults to 30000 ms when the intent extra is absent. If it is 0 or negative, no
        // countdown starts.
        countdownMillis = activity?.intent?.extras?.getLong("deadTime", 30 * 1000) ?: 30 * 1000
        // The owner never sees the lock, and the privacy tag is shown only to the owner.
        val isMine = vid == UserManager.getUserId()
        if (!isMine && album?.lock == true) {
            binding.lockView.visibility = View.VISIBLE
        } else {
            binding.lockView.visibility = View.GONE
        }

        binding.privacyTag.visibility = if (isMine && album?.privacy == 1) View.VISIBLE else View.GONE

        playerController.bind(binding.mConstraintLayout, album)
        binding.setClick(this@AlbumPreviewItemFragment)

        binding.setIsSecret( (this.secretType != typeNone))
        var balance = viewModel.balance
        // This runs after the lock check, so a balance of zero or less always hides the lock, even
        // for locked albums.
        if (balance <= 0) {
            binding.lockView.visibility = View.GONE
        }

        if (this.secretType != typeNone) {
            // For video, the countdown waits until the player is prepared, so loading time is not
            // counted.
            if (album?.type == AlbumType.VIDEO.type) {
                playerController.setOnPreparedListener {
                    startCountDown()
                }
            } else {
                startCountDown()
            }
        }


    }

    override fun onClick(v: View?) {// show the pay dialog while the album is locked

        v?.let {
            when (it.id) {
                R.id.btnPlayer, R.id.vPayMomey -> {
                    if (binding.lockView.visibility == View.VISIBLE) {
                        showPrivacyDialog()
                    } else {
                        binding.mConstraintLayout.performClick()
                    }
                }

                R.id.ivLock -> {
                    album?.let {
                        // This only flips the entity's force flag. Nothing else here reacts to it.
                        it.force = !it.force
                    }
                }
            }

        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The image controller and player are released when the view dies. The fragment instance
        // may outlive its view in the pager.
        binding.photoView.setController(null)
        //释放
        playerController.release()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updatePlayback()
    }

    override fun onPause() {
        super.onPause()

        if (album?.type == AlbumType.VIDEO.type) {
            playerController.pause()
        }

    }

    override fun onResume() {
        super.onResume()

        updatePlayback()

        // Only secret or reward previews resume the countdown, and they continue from the
        // remaining countdownMillis.
        if (secretType != typeNone) {
            stopped = false
            startCountDown()
        }

    }

    override fun onStop() {
        super.onStop()
        // The stopped flag is set before cancelling, so a queued onFinish will not close the
        // activity.
        stopped = true

        countDownTimer?.cancel()
        countDownTimer = null

        if (album?.type == AlbumType.VIDEO.type) {
            playerController.pause()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        updatePlayback()
    }
}
