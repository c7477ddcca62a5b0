/*
 * Shows an incoming call screen for the user whose uid arrives as the dialing_uid intent extra,
 * and rings in a loop until the call is refused, answered, timed out or the page is closed. init
 * reads the uid and binds the buttons and profile observers; onViewCreated starts the ringtone and
 * a timeout timer whose length comes from CallConfig. Most exits go through finishCall, which
 * stops the ringtone and finishes the host activity. Refusal, timeout and the answer paths each
 * try to insert a call-status chat message through insertPhoneStatus, whose flag lets only the
 * first one through.
 */
package com.jalberex.video.chat.business.strategy

import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.message.im.ChatCenter
import com.jalberex.video.chat.business.message.vm.BriefProfileViewModel
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.jalberex.video.chat.databinding.FragmentPhonecallBinding
import com.quavalin.ppim.utils.IMUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.CallBusyManager
import unnamed.CallConfig
import unnamed.ChatNavigator
import unnamed.DialogUtils
import unnamed.EventReporter
import unnamed.InterceptManager
import unnamed.LoadStatus
import unnamed.MessageStatus
import unnamed.PayEntrance
import unnamed.UserManager
import javax.inject.Inject
class StrategyFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {
    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    /**
     * 电话铃声MediaPlayer
     */
    private var alarmPlayer: MediaPlayer? = null

    /**
     * 通话状态只可以插入一遍，用标志位控制
     */
    private var phoneStatusInserted = false

    val TAG = "StrategyFragment"

    /**
     * 记录发起通话的uid
     */
    var dialingUid: Long = 0

    /**
     * Holds the latest CallTimeoutTimer started in onViewCreated, so onDestroy can cancel it.
     */
    var timeoutTimer: CountDownTimer? = null

    /**
     * Counts down millisInFuture with one-second ticks that do nothing; only onFinish acts,
     * recording an unanswered call for dialingUid and closing the page.
     */
    class CallTimeoutTimer(private val fragment: StrategyFragment, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            // If refusal or an answer path already inserted a status, the flag skips this insert,
            // but finishCall still closes the page.
            fragment.insertPhoneStatus(fragment.dialingUid, 4) // 补发一条未接通消息
            fragment.finishCall()
        }
    }

    fun finishCall() {
        stopAlarmSound()
        activity?.finish()
    }

    /**
     * 先构造聊天对象ChatEntity,通过setBody设置自定义消息，插入通话对应的消息
     * @param chatUid Long 作为ChatEntity中发送者和会话对象
     * @param action Int 自定义消息中需要设置的消息类型 3-主动拒绝，4-未接通
     */
    fun insertPhoneStatus(chatUid: Long, action: Int) {
        // Refusal, answer and timeout can all reach here for one call, and together they produce
        // at most one message; the flag is never reset, so later calls with another action are
        // ignored.
        if (phoneStatusInserted) {
            return
        }
        phoneStatusInserted = true

        // Built as if the caller sent it to the current user: the sender and the conversation are
        // chatUid, the receiver is the local uid, and IMUtils supplies a fresh message id.
        val customMessage = ChatEntity().apply {
            cmd = 2002
            sendUid = chatUid // 发送给自己传的是chatUid
            chatWithId = chatUid
            receiver = UserManager.currentUid()
            cc = UserManager.cc()
            receiveTime = System.currentTimeMillis()
            sendStatus = MessageStatus.sendStatus
            readFlag = MessageStatus.readFlag
            msgId = IMUtils.getMID()
            multilang = UserManager.multilang()
            type = 0
        }

        // The body holds the action, the call type from av_type (2 when the extra is absent) and
        // the caller as inviter, serialized to bytes.
        customMessage.body = AigIMContent.Multilive.newBuilder()
            .setMulAction(action)
            .setChatType(activity?.intent?.getIntExtra("av_type", 2) ?: 2)
            .setInviterUid(chatUid)
            .build()
            .toByteString()
        val type = activity?.intent?.getIntExtra("av_type", 2)
        Log.d("55555555","----------insertPhoneStatus:$type")

        ChatCenter.insertMessage(customMessage)
    }

    /**
     * Reads the uid from the intent again and returns silently when it is missing or 0. A VIP with
     * a positive balance gets status 4 inserted and the page closed. A VIP with no balance sees a
     * recharge dialog. A non-VIP gets status 4 and the VIP page, while this page keeps ringing
     * until the timeout.
     */
    fun answerCall() {
        val dialingUid = activity?.intent?.getLongExtra("dialing_uid", 0L)
        if (dialingUid == null || dialingUid == 0L) {
            return
        }
        val chatType = activity?.intent?.getIntExtra("av_type", 2) ?: 2
        EventReporter.report("call_strategy", "$dialingUid", "answer", type = chatType)
        if (UserManager.isVip()) {
            // A null balance counts as 0 and leads to the recharge dialog.
            val balance: Long = UserManager.balance.value ?: 0
            if (balance > 0) {
                insertPhoneStatus(dialingUid, 4) // 插入一条未接通
                finishCall()
            } else {
                EventReporter.report("intercept_arrive", "dmd", InterceptManager.interceptType.toString(), type = 6)
                // Only confirm inserts the status, opens recharge and finishes; cancel leaves the
                // ringing page open for the timer to end.
                DialogUtils.showTipDialog(
                    this,
                    title = getString(R.string.receive_the_call),
                    confirmText = getString(R.string.recharge_go),
                    confirmClick = {
                        insertPhoneStatus(dialingUid, 4) // 插入一条未接通
                        ChatNavigator.openRecharge(this)
                        finishCall()
                    },
                    cancelText = getString(R.string.dialog_is_vip_cancel)
                )
            }
        } else {
            insertPhoneStatus(dialingUid, 4) // 插入一条未接通
            DialogUtils.openVipPage(this, PayEntrance.TELEPHONE.code, 422)
        }
    }

    /**
     * Uses the dialingUid field set in init, which has already closed the page when the uid was 0.
     */
    fun refuseCall() {
        val chatType = activity?.intent?.getIntExtra("av_type", 2) ?: 2
        EventReporter.report("call_strategy", "$dialingUid", "refuse", type = chatType)
        insertPhoneStatus(dialingUid, 3)
        finishCall()
    }

    /**
     * 播放响铃声音
     */
    fun playAlarmSound() {
        PPLog.d(TAG, "--------playAlarmSound")
        // While a player exists, repeated calls start nothing new. MediaPlayer.create may return
        // null, and then nothing plays and alarmPlayer stays null.
        if (alarmPlayer == null) {
            val mp: MediaPlayer? = MediaPlayer.create(BMApplication.getContext(), R.raw.comming)
            mp?.apply {
                // Restarting on completion loops the ringtone until stopAlarmSound releases the
                // player.
                setOnCompletionListener {
                    mp.start()
                }
                mp.start()
            }
            alarmPlayer = mp
        }
    }

    /**
     * 停止播放响铃
     */
    fun stopAlarmSound() {
        PPLog.d(TAG, "--------stopAlarmSound")
        // Clearing the field after release lets playAlarmSound build a new player and makes a
        // second stop harmless.
        alarmPlayer?.release()
        alarmPlayer = null
    }

    /**
     * 初始化界面，收到打开电话页面的事件时关闭当前页面
     */
    override fun init() {
        // This event finishes the activity directly, not through finishCall, so the ringtone is
        // stopped later in onDestroy.
        LiveEventBus.get("event_name_tel_page_open").observe(this) {
            requireActivity().finish()
        }
        //打印当前是否忙线
        PPLog.i("StrategyManager","strategyFragment:isbusy:"+CallBusyManager.isBusy())

        //隐藏界面部分用户不需要看到的按钮
        binding.mute.setVisibility(View.GONE)
        binding.speaker.setVisibility(View.GONE)
        binding.switchCamera.setVisibility(View.GONE)
        binding.hangUp.setVisibility(View.GONE)

        binding.refuse.setOnClickListener { refuseCall() }

        binding.answerLayout.findViewById<Button>(R.id.btn_call).setOnClickListener { answerCall() }

        // 设置引导线
        val guideline = binding.statusBarGuideline
        // Looks up the system status bar height by name; if it is not found, resId is 0 and the
        // guideline stays at 0 px.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        var statusBarHeight = 0
        if (resId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resId)
        }
        guideline.setGuidelineBegin(statusBarHeight)

        // 设置屏幕常亮
        requireActivity().window!!.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // 获取拨打电话的uid
        val dialingUid = activity?.intent?.getLongExtra("dialing_uid", 0L)
        // A missing activity or extra both give 0 here, and closing at once keeps refuseCall and
        // the timer from using a 0 uid.
        if (dialingUid == null || dialingUid == 0L) {
            PPLog.d(TAG, "传入uid为0 关闭会话")
            finishCall()
        } else {
            this.dialingUid = dialingUid

            // 设置对方用户头像
            profileViewModel.userProfileRequest.setValue(this.dialingUid)
            profileViewModel.updateUserProfileRequest.setValue(this.dialingUid)
            // Shows UserManager.avatar() first; the profile observers below overwrite the name and
            // avatar, and whichever result arrives later wins.
            ActivityNavigator.loadAvatar(binding.avatar, UserManager.avatar())
            profileViewModel.userProfileInfo.observe(
                this
            ) { myProfileEntity ->
                if (myProfileEntity != null) {
                    binding.nickname.text = myProfileEntity.username
                    binding.avatar.setImageURI(myProfileEntity.avatar)
                }
            }
            profileViewModel.batchProfile.observe(
                this
            ) { resource ->
                if (resource != null && resource.status == LoadStatus.SUCCESS) {
                    // Null data or a null list counts as 0 entries, so the !! below only runs on a
                    // non-empty list, and only the first entry is shown.
                    val count = resource.data?.list?.size ?: 0
                    if (count > 0) {
                        val userEntitylist = resource.data?.list!!
                        val userEntity = userEntitylist[0]
                        binding.nickname.text = userEntity.username
                        binding.avatar.setImageURI(userEntity.avatar)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_phonecall

    /**
     * Stops the ringtone and cancels the timer before the base teardown, so neither outlives the
     * page.
     */
    override fun onDestroy() {
        stopAlarmSound()
        timeoutTimer?.cancel()
        timeoutTimer = null
        super.onDestroy()
    }

    override fun onBackPressed(): Boolean = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 根据intent中的av_type判断是视频还是音频
        val chatType = activity?.intent?.getIntExtra("av_type", 1)
        Log.d("55555555","----------onViewCreated:$chatType")
        binding.incomingTitle.setText(
            getString(
                if (chatType != null && chatType == 1)
                    R.string.call_incoming
                else
                    R.string.call_incoming_video
            )
        )
        // 播放响铃
        playAlarmSound()
        EventReporter.report("call_arrive",
            type = 1,
            subType = chatType?:1)

        EventReporter.report("dingLingLing")

        //根据新配置的超时时间切换超时时长
        CallConfig.callTimeout.observe(viewLifecycleOwner) { time ->
            var timeout: Long = 1000
            // A null setting becomes 10 and anything below 10 is raised to 10, then multiplied by
            // 1000 ms: 5 gives 10,000 ms, and 30 gives 30,000 ms.
            var ttime = time?:10
            ttime = if (ttime<10) {
                10
            } else {
                ttime
            }
            timeout *= ttime
            // Each emission of callTimeout starts a new timer and stores it in timeoutTimer.
            timeoutTimer = CallTimeoutTimer(this@StrategyFragment, timeout).apply { start() }
        }
    }

}
