package com.zentafen.zhayan.business.videochat

import android.content.Intent
import android.view.View
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding
import java.util.concurrent.ScheduledExecutorService
import unnamed.AppConfig
import unnamed.AppExecutors
import unnamed.AppUtils2
import unnamed.ChatFlags
import unnamed.ImMessageManager
import unnamed.IntentFactory
import unnamed.ItemClickListener
import unnamed.LoadStatus
import unnamed.MatchCallback
import unnamed.MessageDialog
import unnamed.MultiLiveCallManager
import unnamed.MultiLiveCallManager.CallState
import unnamed.PriceGuideController
import unnamed.RenderEngine
import unnamed.ReportDialog
import unnamed.ScreenshotUploader
import unnamed.TimeFormatter
import unnamed.UserSession
import unnamed.loadImageSized

/**
 * The random match and 1:1 video call screen (VideoChatActivity). Opened for a match (extras
 * matchType, regionId) it applies for a match at once; the answer goes through MatchApplyCallback
 * and MatchResultHandler, which wait for the partner (retrying every few seconds with
 * retryScheduler) or end the screen. The partner comes as IM 2061: MultiLiveCallManager joins its
 * room and bills it, the partner is shown and written to the match history; when the match is
 * hung up PriceGuideController shows its prompt or the next match starts. Opened for a call
 * (extras dialing_uid, phonecall_type 0 outgoing / 1 incoming, from) it dials or rings through
 * MultiLiveCallManager and closes when the call ends. Closing cancels a pending match.
 */
class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>(), MatchCallback, View.OnClickListener {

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

    /** The user matched or called, and their profile once loaded. */
    private var partnerUid = 0L
    private var partner: BriefProfileEntity? = null
    private var callMode = false
    private var from = 0
    private val adapter = VideoChatAdapter()

    /** Set by the component's injector (VideoChatViewModel is not in the view-model factory's map). */
    @JvmField var videoChatViewModel: VideoChatViewModel? = null
    @JvmField var mineViewModel: com.zentafen.zhayan.business.mine.MineViewModel? = null

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun init() {
        // The injector must set videoChatViewModel before init runs, or this throws.
        viewModel = videoChatViewModel!!
        val intent = activity?.intent
        val dialingUid = intent?.getLongExtra("dialing_uid", 0L) ?: 0L
        // A non-zero dialing_uid means call mode. 0 or a missing extra means match mode.
        callMode = dialingUid != 0L
        from = intent?.getIntExtra("from", 0) ?: 0
        priceGuideController = PriceGuideController(this).also {
            it.setViewModel(mineViewModel)
            it.setCallback(this)
            it.adjustStatusBarGuideline(binding.statusBarGuideline)
            it.bindTextureRenderer(binding.videoTexture)
            it.observeImStatus(adapter)
        }
        // A missing matchType or regionId falls back to the values saved in UserSession.
        viewModel.setMatchType(intent?.getIntExtra("matchType", UserSession.getMatchType()) ?: UserSession.getMatchType())
        viewModel.setRegionId(intent?.getIntExtra("regionId", UserSession.getMatchRegion()) ?: UserSession.getMatchRegion())
        binding.clickListener = this
        binding.matchView.setScrollListener(SlideListener(binding, this, null))
        binding.chatList.adapter = adapter
        adapter.setOnItemClickListener(object : ItemClickListener<ChatEntity> {
            override fun onItemClick(v: View, t: ChatEntity, position: Int) = translate(t, position)
        })
        viewModel.profileRes.observe(this) { res -> res?.data?.list?.firstOrNull()?.let { showPartner(it) } }
        // The last IM message is still held by the live data; only later ones are for this screen.
        val held = ImMessageManager.chatLiveData.value
        // Compared by identity, so a newer message with the same contents still goes through.
        ImMessageManager.chatLiveData.observe(this) { if (it != null && it !== held) onImMessage(it) }
        if (callMode) {
            partnerUid = dialingUid
            MultiLiveCallManager.targetUid = dialingUid
            // phonecall_type 1 rings as an incoming call. Any other value dials out.
            val incoming = intent?.getIntExtra("phonecall_type", 0) == 1
            if (incoming) MultiLiveCallManager.onIncomingCall(dialingUid) else MultiLiveCallManager.startCall(from)
            showRinging(incoming)
            viewModel.requestProfile(dialingUid)
        } else {
            // Set for match mode. It is reset to false in closeVideoChat and onDestroy.
            MultiLiveCallManager.isCaller = true
            priceGuideController?.loadProductConfig()
            binding.waveView.visibility = View.VISIBLE
            startMatch()
        }
        MultiLiveCallManager.callStateLiveData.observe(this) { onCallState(it) }
        MultiLiveCallManager.durationLiveData.observe(this) {
            // The duration is in milliseconds and is shown as whole seconds, so 65000 gives
            // formatCountdown(65). The text stays empty without a partner.
            binding.videoTimeText.text = if (it == null || partnerUid == 0L) "" else TimeFormatter.formatCountdown(it / 1000)
            // The second count is passed with 2 for a call and 1 for a match.
            if (it != null && partnerUid != 0L) ScreenshotUploader.INSTANCE.detectFrame(binding.videoTexture, (it / 1000).toInt(), if (callMode) 2 else 1, from)
        }
        MultiLiveCallManager.diamondCost.observe(this) { binding.moneyText.text = it?.toString() ?: "" }
        MultiLiveCallManager.firstFrameLiveData.observe(this) { if (it != null && partnerUid != 0L) onFirstFrame(it) }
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
        // One MatchCountdown is reused. start() replaces its previous timer.
        matchCountdown = (matchCountdown ?: MatchCountdown(this, binding)).also { it.start() }
        binding.tipText.visibility = View.VISIBLE
        // after the last match's strategy event is answered, so this answer holds the guide it offers
        val apply = Runnable { if (!finished) viewModel.matchApply(MatchApplyCallback(this, false)) { onMatchRequestFailed() } }
        priceGuideController?.afterStrategyEvent(apply) ?: apply.run()
    }

    /**
     * Applies again after [delayMillis], as a retry of the running match.
     */
    fun retryMatch(delayMillis: Long) {
        // Runs on the view. If the view is gone, the retry is silently dropped.
        appExecutors.mainThread().execute {
            view?.postDelayed({
                // The retry is dropped if the screen closed or a partner arrived during the delay.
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

    private fun onImMessage(entity: ChatEntity) {
        when (entity.cmd) {
            // 2061 is taken only while searching in match mode, so a second one during a match is
            // ignored. 2060 and 2064 are shown only for the current partner.
            2061 -> if (!callMode && !finished && matchStartedAt == 0L) onMatched(entity.sendUid, entity.msg as AigIMContent.MsgMatchMutiLive)
            2060, 2064 -> if (partnerUid != 0L && entity.chatWithId == partnerUid) adapter.addItem(entity)
        }
    }

    /**
     * The match result: the search stops, MultiLiveCallManager joins the match's room and starts
     * billing, and the partner's profile is loaded (then shown and written to the match history).
     */
    private fun onMatched(uid: Long, match: AigIMContent.MsgMatchMutiLive) {
        PPLog.d(logTag, "------match result uid:$uid multiLiveId:${match.applyMultiLiveId}")
        // A non-zero value marks a match in progress. Hang-up, close and retries all branch on it.
        matchStartedAt = System.currentTimeMillis()
        matchCountdown?.cancel()
        binding.tipText.visibility = View.GONE
        retryScheduler?.shutdownNow()
        retryScheduler = null
        waitDialog?.dismiss()
        partnerUid = uid
        priceGuideController?.resetMatchState()
        MultiLiveCallManager.targetUid = uid
        MultiLiveCallManager.onMatchMultiLive(match)
        binding.waveView.visibility = View.GONE
        viewModel.requestProfile(uid)
    }

    private fun showPartner(entity: BriefProfileEntity) {
        // A profile that arrives late for an earlier partner is ignored.
        if (entity.id != partnerUid) {
            return
        }
        partner = entity
        binding.profile = entity
        adapter.setChatProfile(entity)
        binding.findAvatarView.loadImageSized(entity.avatar, "_200_200")
        binding.root.findViewById<View>(R.id.videoPartnerRow).visibility = View.VISIBLE
        if (!callMode) {
            binding.userInfoGroup.visibility = View.VISIBLE
            // Only matches are written to the match history, not calls.
            viewModel.addMatchHistory(entity)
        }
    }

    /** Before a call connects: who is called or calling, with hang-up, and accept and decline for an incoming call. */
    private fun showRinging(incoming: Boolean) {
        binding.matchView.setUse(false)
        binding.userInfoGroup.visibility = View.GONE
        binding.telGroup.visibility = View.VISIBLE
        binding.closeImage.visibility = View.GONE
        binding.primaryButton.visibility = if (incoming) View.VISIBLE else View.GONE
        // Decline is shown exactly when accept is.
        binding.secondaryButton.visibility = binding.primaryButton.visibility
        binding.findStatusText.text = if (incoming) getString(R.string.video_chat_status_income) else ""
    }

    private fun onCallState(state: CallState?) {
        when (state) {
            CallState.ON_THE_LINE -> {
                binding.telGroup.visibility = View.GONE
                binding.primaryButton.visibility = View.GONE
                binding.secondaryButton.visibility = View.GONE
                binding.userInfoGroup.visibility = View.VISIBLE
            }
            CallState.HANGUP -> if (!finished) {
                // A hang-up in match mode with no match in progress changes nothing.
                if (callMode) closeVideoChat() else if (matchStartedAt != 0L) onMatchEnded()
            }
            else -> {}
        }
    }

    /** The partner's video shows: it is played in the big view, and the match is charged. */
    private fun onFirstFrame(streamId: String) {
        RenderEngine.startPlayingStream(streamId, binding.bigContent.playerView)
        binding.bigContent.alpha = 0f
        binding.bigContent.post(FadeInRunnable(binding.bigContent))
        if (!callMode) {
            viewModel.matchDeduct(partnerUid, MultiLiveCallManager.multiLiveId, 1, 1) { res, _, multiliveId ->
                if (res.code != 0 && multiliveId == MultiLiveCallManager.multiLiveId) {
                    appExecutors.mainThread().execute {
                        AppUtils2.toastFragmentError(this, res.code)
                        finishCall()
                    }
                }
            }
        }
    }

    /** A match was hung up: the strategy event and the price guide's prompt, or the next match. */
    private fun onMatchEnded() {
        // The partner is taken before the fields are cleared, so the guide gets the match that
        // ended. The profile is null if it never loaded.
        val uid = partnerUid
        val entity = partner
        matchStartedAt = 0L
        partnerUid = 0L
        partner = null
        binding.profile = null
        binding.userInfoGroup.visibility = View.GONE
        binding.root.findViewById<View>(R.id.videoPartnerRow).visibility = View.GONE
        binding.telGroup.visibility = View.VISIBLE
        binding.findAvatarView.loadImageSized(null, "_200_200")
        binding.videoTimeText.text = ""
        binding.waveView.visibility = View.VISIBLE
        adapter.clearItems()
        priceGuideController?.checkStrategyMatch(uid, entity)
        priceGuideController?.dispatchMatchGuide(uid, entity)
    }

    private fun translate(entity: ChatEntity, position: Int) {
        // Only text messages are translated. Others are ignored.
        val text = (entity.msg as? AigIMContent.MsgMultiliveTxt)?.content ?: return
        viewModel.translate(partner?.language ?: "", AppConfig.instance.getAcceptLanguage(), text).observe(this) {
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                entity.translateContent = it.data.itemsList.firstOrNull()?.targetText
                entity.translateStatus = ChatFlags.translateSuccess
                adapter.notifyItemChanged(position)
            } else if (it?.status == LoadStatus.ERROR || it?.status == LoadStatus.SUCCESS) {
                entity.translateStatus = ChatFlags.translateError
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.closeImage -> closeVideoChat()
            // Skip leaves the match as hanging up does; the next match follows.
            binding.hangupImage, binding.secondaryButton, binding.closeText -> finishCall()
            // Accepting an incoming call joins it.
            binding.primaryButton -> appExecutors.networkIO().execute(SetFlagRunnable(false))
            binding.inviteText -> if (partnerUid != 0L) {
                viewModel.addFriend(partnerUid, 3).observe(this) {
                    if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) priceGuideController?.setFriendAddState(1)
                }
            }
            binding.reportText -> if (partnerUid != 0L) {
                val uid = partnerUid
                // The uid is captured now, so the report names this partner even if the match ends
                // before a type is chosen.
                ReportDialog(this) { type, _ -> if (type != null) viewModel.reportPorn(type, MultiLiveCallManager.multiLiveId, uid) }
                    .prepareImage(binding.bigContent.textureView.bitmap, false)
            }
        }
    }

    /**
     * Ends the screen: stops the retries, cancels a match still being searched, ends a match or
     * call in progress and finishes the activity. Runs once.
     */
    fun closeVideoChat() {
        if (finished) {
            return
        }
        // Set first, so any re-entry during the steps below returns at once.
        finished = true
        matchCountdown?.cancel()
        retryScheduler?.shutdownNow()
        retryScheduler = null
        // A match or call in progress is ended. A search still running is cancelled on the server
        // side.
        if (callMode || matchStartedAt != 0L) {
            MultiLiveCallManager.finishCall()
        } else {
            viewModel.matchCancel()
        }
        if (!callMode) {
            MultiLiveCallManager.isCaller = false
        }
        waitDialog?.dismiss()
        binding.waveView.visibility = View.GONE
        activity?.finish()
    }

    /**
     * Hangs up (the hang-up button, or the match card swiped away): a call or a match in progress
     * ends (the next match follows), a search still running closes the screen.
     */
    fun finishCall() {
        if (callMode || matchStartedAt != 0L) {
            MultiLiveCallManager.finishCall()
        } else {
            closeVideoChat()
        }
    }

    // ---- PriceGuideController's answers ----

    override fun resumeMatch(delay: Long) {
        // If the view is already gone, the match does not resume.
        view?.postDelayed({ startMatch() }, delay)
    }

    override fun restartMatch(flag: Boolean) {
        startMatch()
    }

    override fun startCall(uid: Long) {
        closeVideoChat()
        IntentFactory.jumpToVideoCall(uid, 0, from, false)
    }

    override fun onGenderMatchChosen() {
        viewModel.setMatchType(UserSession.getMatchType())
        startMatch()
    }

    override fun onMatchMoneyChoice(choice: Boolean) {
        // true: match anyone instead of the chosen gender.
        if (choice) {
            UserSession.setMatchType(1)
            viewModel.setMatchType(1)
        }
        startMatch()
    }

    override fun onProductConfigLoaded() {
    }

    /** Back from the pay page the price guide opened (its flag set), paid or not: matching goes on. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only when the price guide set its flag. The flag is cleared before matching goes
        // on.
        if (requestCode == DiamondPayFragment.payRequestCode && priceGuideController?.getFlag() == true) {
            priceGuideController?.setFlag(false)
            restartMatch(false)
        }
    }

    override fun onBackPressed(): Boolean {
        closeVideoChat()
        // Back is always consumed and closes the screen.
        return true
    }

    override fun onDestroy() {
        // Also stops the retries when the screen is destroyed without closeVideoChat.
        retryScheduler?.shutdownNow()
        retryScheduler = null
        if (!callMode) {
            MultiLiveCallManager.isCaller = false
        }
        priceGuideController?.clearState()
        super.onDestroy()
    }
}
