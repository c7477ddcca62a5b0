package com.zentafen.zhayan.business.videochat

import android.view.View
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding
import java.util.concurrent.ScheduledExecutorService
import unnamed.AppExecutors
import unnamed.MessageDialog
import unnamed.PriceGuideController
import unnamed.UserSession

/**
 * The random match and 1:1 video call screen (VideoChatActivity). Opened for a match (extras
 * matchType, regionId) it applies for a match at once; the result goes through MatchApplyCallback
 * and MatchResultHandler, which wait for the partner (retrying every few seconds with
 * retryScheduler) or end the screen. Opened for a call (extra dialing_uid) it loads the callee's
 * profile. Closing cancels a pending match.
 */
class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>() {

    companion object {
        fun newInstance(): VideoChatFragment {
            return VideoChatFragment()
        }
    }

    val logTag = "VideoChatFragment"

    /** How many match retries ran without an answer from the IM server. */
    var retryCount = 0

    /** When the match (the call with the partner) started; 0 while still matching. */
    var matchStartedAt = 0L

    /** When the last match application was answered. */
    @JvmField var matchApplyTime = 0L

    var waitDialog: MessageDialog? = null

    var retryScheduler: ScheduledExecutorService? = null

    private var finished = false
    private var waiting = false
    private var priceGuideController: PriceGuideController? = null
    private var matchCountdown: MatchCountdown? = null
    private lateinit var viewModel: VideoChatViewModel

    /** Set by the component's injector (VideoChatViewModel is not in the view-model factory's map). */
    @JvmField var videoChatViewModel: VideoChatViewModel? = null
    @JvmField var mineViewModel: com.zentafen.zhayan.business.mine.MineViewModel? = null

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun init() {
        viewModel = videoChatViewModel!!
        priceGuideController = PriceGuideController(this)
        val intent = activity?.intent
        viewModel.setMatchType(intent?.getIntExtra("matchType", UserSession.getMatchType()) ?: UserSession.getMatchType())
        viewModel.setRegionId(intent?.getIntExtra("regionId", UserSession.getMatchRegion()) ?: UserSession.getMatchRegion())
        binding.closeImage.setOnClickListener { closeVideoChat() }
        binding.hangupImage.setOnClickListener { finishCall() }
        binding.matchView.setScrollListener(SlideListener(binding, this, null))
        val dialingUid = intent?.getLongExtra("dialing_uid", 0L) ?: 0L
        if (dialingUid != 0L) {
            // A call: show who is being called.
            viewModel.requestProfile(dialingUid)
        } else {
            binding.waveView.visibility = View.VISIBLE
            startMatch()
        }
    }

    fun getViewModel(): VideoChatViewModel = viewModel

    fun getExecutors(): AppExecutors = appExecutors

    fun getPriceGuideController(): PriceGuideController? = priceGuideController

    fun isFinished(): Boolean = finished

    fun setWaiting(waiting: Boolean) {
        this.waiting = waiting
    }

    fun isWaiting(): Boolean = waiting

    fun setMatchApplyTime(time: Long) {
        this.matchApplyTime = time
    }

    /**
     * Applies for a match; the answer goes to MatchApplyCallback, a failed request ends the screen.
     */
    fun startMatch() {
        if (finished) {
            return
        }
        matchStartedAt = 0L
        retryCount = 0
        matchCountdown = (matchCountdown ?: MatchCountdown(this, binding)).also { it.start() }
        viewModel.matchApply(MatchApplyCallback(this, false)) { onMatchRequestFailed() }
    }

    /**
     * Applies again after [delayMillis], as a retry of the running match.
     */
    fun retryMatch(delayMillis: Long) {
        appExecutors.mainThread().execute {
            view?.postDelayed({
                if (!finished && matchStartedAt == 0L) {
                    viewModel.matchApply(MatchApplyCallback(this, true)) { onMatchRequestFailed() }
                }
            }, delayMillis)
        }
    }

    private fun onMatchRequestFailed() {
        PPLog.d(logTag, "------matchApply request failed")
        appExecutors.mainThread().execute { closeVideoChat() }
    }

    /**
     * Ends the screen: stops the retries, cancels a match still being searched and finishes the
     * activity. Runs once.
     */
    fun closeVideoChat() {
        if (finished) {
            return
        }
        finished = true
        matchCountdown?.cancel()
        retryScheduler?.shutdownNow()
        retryScheduler = null
        if (matchStartedAt == 0L) {
            viewModel.matchCancel()
        }
        waitDialog?.dismiss()
        binding.waveView.visibility = View.GONE
        activity?.finish()
    }

    /**
     * Hangs up (the hang-up button, or the match card swiped away).
     */
    fun finishCall() {
        closeVideoChat()
    }

    override fun onBackPressed(): Boolean {
        closeVideoChat()
        return true
    }

    override fun onDestroy() {
        retryScheduler?.shutdownNow()
        retryScheduler = null
        super.onDestroy()
    }
}
