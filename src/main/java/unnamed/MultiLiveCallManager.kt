/*
 * Coordinates one video call at a time as a singleton. IM call messages, custom room commands and
 * stream events arrive through the listeners that registerObservers installs, and they move
 * callStateLiveData through DIALING, INCOMING, ON_THE_LINE and HANGUP. A separate observer on that
 * state starts the per-second duration ticker and the per-minute pay timer when the call goes on
 * the line, and stops billing on hang-up. Outgoing calls run startCall, then callApply, then
 * loginZego; incoming ones run onIncomingCall, then callJoin. Timeouts, server errors and remote
 * hang-ups all end in finishCall, which notifies the server according to the current state, resets
 * the shared fields and leaves the room. registerObservers must run before any call, or the timers
 * and billing never start; calling it twice would add a second copy of every listener.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import com.zentafen.zhayan.live.ShowLiveFragment
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveJoin
import com.norrefen.pepper.proto.MultiliveMessage
import com.norrefen.pepper.proto.MultiliveOut
import com.norrefen.pepper.proto.MultilivePay
import com.norrefen.pepper.proto.ScreenshotConfig
import com.belderia.pepper.proto.UserBatchProfileGet
import com.norrefen.pepper.proto.UserProfileGet
import com.zego.zegoavkit2.audioplayer.ZegoAudioPlayer
import java.io.IOException
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * 视频聊统一管理器
 *
 * 负责:
 * - 状态机 (IDLE → DIALING/INCOMING → ON_THE_LINE → HANGUP)
 * - Zego 房间登录/推流/拉流
 * - 超时计时器 + 计费
 */
object MultiLiveCallManager {

    private const val TAG = "VideoChatManager"

    // ==================== 状态定义 ====================

    enum class CallState {
        /**
         * IDLE is never assigned in this object. Like a null state, it counts as not in a call in
         * isInCall and falls into the else branch of finishCall, which only posts HANGUP.
         */
        IDLE,
        DIALING,
        INCOMING,
        ON_THE_LINE,
        HANGUP
    }

    // ==================== LiveData ====================

    // 主通道状态变更
    val callStateLiveData: MediatorLiveData<CallState> = MediatorLiveData()
    /**
     * Set from match, invite, apply, join and cut-call data. The direct value writes happen on the
     * main thread, in the IM observer and in cutCallJoin, because LiveData.setValue requires it.
     * Network callbacks use postValue instead.
     */
    var diamondCost = MediatorLiveData<Int>()
    /**
     * Callers such as timer tasks and OkHttp callbacks run on background threads, so dialogs,
     * toasts and direct setValue calls are posted through this handler.
     */
    val mainHandler = Handler(Looper.getMainLooper()) // 主线程
    /**
     * Null marks a fresh call. The ON_THE_LINE observer takes a new callStartTime only while this
     * is null, so a repeated ON_THE_LINE keeps counting from the original start instead of
     * restarting at zero.
     */
    val durationLiveData = MediatorLiveData<Long>() // 通话时长
    /**
     * Posted by onStreamAdded once a remote stream has been configured and started, and only while
     * a call is active.
     */
    val remoteStreamLive = MediatorLiveData<String>() // 新增的远端流
    /**
     * Posted only while matching is true, or republished from remoteStreamId when a match or join
     * arrives after the frame. finishCall posts null.
     */
    val firstFrameLiveData = MediatorLiveData<String>() // 已出首帧的远端流
    val joinedLive = MediatorLiveData<Boolean>()
    /**
     * Holds an invitation for the cut-call path: cutCallJoin adopts it, handupCutCall declines it.
     * Writes go through postValue, so a read right after setCutCallData or clearCutCallData can
     * still return the old value.
     */
    var multiLiveData = MutableLiveData<AigIMContent.Multilive>()

    // ==================== 导航回调 ====================
    private var pendingAction: Runnable? = null                   // 应用在后台时待执行的来电页面跳转
    /**
     * Deferred UI work that needs an Activity. Network callbacks store recharge, verify or error
     * dialogs here, and onActivityAttached runs the stored action once and then replaces it with a
     * no-op.
     */
    var pendingCallAction: (BaseActivity) -> Unit = { }           // 待在 Activity 上执行的弹窗/跳转

    // ==================== 连接/推流/拉流状态 ====================

    private var channelName: String? = null          // 连接通道
    private var authMsg: String? = null              // 动态token
    /**
     * Always stored as the server value minus 60, for example 3600 becomes 3540. finishCall resets
     * it to 0.
     */
    private var authEffectTime: Int = 0              // token有效时间

    /**
     * Read by isInCall for non-WATCH roles, by the busy-reply branch of the IM handler, and by the
     * INCOMING branch of finishCall to choose between callQuit and a type 1 message.
     */
    var isCaller: Boolean = false
    /**
     * Set on the remote first frame even when not matching, so that a later match, acceptance or
     * join can republish it instead of arming the no-stream timeout. finishCall clears it.
     */
    var remoteStreamId: String? = null
    var ready: Boolean = false

    // ==================== 视频聊特有 ====================

    var matching: Boolean = false
    /**
     * Filled asynchronously by requestFrameConfig, and only if the reply's id still equals
     * multiLiveId. finishCall sets it back to null.
     */
    var frameConfig: ScreenshotConfig.FrameConfigRes? = null // 视频聊配置

    // ==================== 时间相关 ====================
    var startTime: Long = 0L               // 最近一次计费时间

    /**
     * Base for durationLiveData. If it is set at time T, the ticker posts T+5000−T = 5000 ms about
     * five seconds later.
     */
    var callStartTime: Long = 0L             // 通话开始时间

    // ==================== 用户 ====================
    var targetUid: Long = 0L               // 目标用户 ID
    /**
     * startCall sets this to the local user and onIncomingCall to the remote caller. It is the rid
     * for pay and join requests and the default rid of sendMessage.
     */
    private var callerUid: Long = 0L       // 发起方 ID
    /**
     * Compared with the local user id to choose between the receiver and caller wording in the
     * low-diamond dialogs.
     */
    private var calleeUid: Long = 0L       // 接听方 ID
    /**
     * Id of the current call. isCurrentMultiLive filters IM actions against it, and frame-config
     * replies for another id are dropped. finishCall does not reset it.
     */
    var multiLiveId: Long = 0L
    /**
     * Recorded from the outUid field of a type 3 room command just before finishCall runs.
     */
    var outUid: Long = 0L

    // ==================== 计时器 ====================
    private var matchTimer: ScheduledExecutorService? = null  // 等待远端流超时
    /**
     * Each timer is a one-thread ScheduledExecutorService created per use; shutdownNow cancels its
     * pending task. A null field is what onChatLiveAccepted and the heartbeat start test to decide
     * whether a timer is running.
     */
    private var ringTimer: ScheduledExecutorService? = null   // 响铃超时
    private var heartbeatTimer: ScheduledExecutorService? = null // 每分钟计费
    private var durationTimer: ScheduledExecutorService? = null   // 通话计时器

    // ==================== 重试机制 ====================
    private var retryCount: Int = 0 // 计费连续失败次数

    // ==================== 铃声 ====================
    private var audioPlayer: ZegoAudioPlayer? = null // 铃声播放器

    // ==================== 通知 ====================
    var notificationId: Int = 0 // 通知 ID

    /**
     * The IM handler uses this check for actions 2 to 5, so messages about another call id are
     * ignored.
     */
    fun isCurrentMultiLive(multiLiveId: Long): Boolean {
        return multiLiveId == this.multiLiveId
    }

    /**
     * Puts a matched call on the line. It resets the duration, publishes the price, and either
     * republishes an already-seen remote stream or arms a timeout that ends the call if no stream
     * appears. For randomMatch the wait is Random.nextInt(8, 15), which gives 8 to 14 seconds
     * because the upper bound is exclusive; otherwise it is 30 seconds. Only non-random matches
     * store the token and log into the room.
     */
    fun onMatchMultiLive(matchMutiLive: AigIMContent.MsgMatchMutiLive, randomMatch: Boolean = false) {
        // Null makes the ON_THE_LINE observer take a fresh callStartTime for this call.
        durationLiveData.postValue(null)
        // 计费
        diamondCost.postValue(matchMutiLive.price)

        callStateLiveData.postValue(CallState.ON_THE_LINE)
        this.matching = true

        // A frame seen before the match is republished, but only if it is not already the value
        // shown.
        if (remoteStreamId != null && firstFrameLiveData.value != remoteStreamId) {
            firstFrameLiveData.postValue(remoteStreamId)
        } else if (remoteStreamId == null) {
            // 等待对方推流, 超时结束
            val timeoutSeconds = if (randomMatch) Random.nextInt(8, 15) else 30
            // The previous wait executor is shut down before a new one is created, so only one
            // no-stream timeout can be pending.
            matchTimer?.shutdownNow()
            matchTimer = Executors.newScheduledThreadPool(1)
            matchTimer?.schedule(
                object : TimerTask() {
                    override fun run() {
                        // The log text depends on the wait: 30 seconds logs the no-stream wording,
                        // and the random 8 to 14 seconds logs the auto-exit wording.
                        PPLog.d(
                            TAG,
                            "------matchJoin:finishCall(),超过${timeoutSeconds}秒" +
                                if (timeoutSeconds == 30) "没有显示流信息" else "自动退出"
                        )
                        finishCall()
                    }
                },
                timeoutSeconds.toLong(),
                TimeUnit.SECONDS
            )
        }

        // multiLiveId must be assigned before requestFrameConfig, or the reply's id check would
        // discard the config for this call.
        multiLiveId = matchMutiLive.applyMultiLiveId
        requestFrameConfig(multiLiveId)

        if (!randomMatch) {
            channelName = matchMutiLive.channelName
            authMsg = matchMutiLive.authMsg
            // Keeps the usual 60-second margin, for example 600 becomes 540.
            authEffectTime = (matchMutiLive.authEffectTime - 60L).toInt()
            // 登录推流
            loginZego(matchMutiLive.channelName)
        }
    }

    /**
     * Handles acceptance from either IM action 2 or room command type 1. It stops the ring timeout
     * and sets matching. It moves to ON_THE_LINE only when no wait timer exists and no first frame
     * is shown, so a repeat signal after the wait timer has started leaves the state alone.
     */
    fun onChatLiveAccepted() {
        ringTimer?.shutdownNow()
        ringTimer = null

        this.matching = true

        PPLog.e(
            TAG,
            "------chatLiveData 对方同意消息 streamId:" + firstFrameLiveData.value
        )

        if (matchTimer == null && firstFrameLiveData.value == null) {
            callStateLiveData.postValue(CallState.ON_THE_LINE)
            // The else branch covers both no frame yet and a frame already shown, and arms the
            // 30-second no-stream timeout.
            if (remoteStreamId != null && firstFrameLiveData.value != remoteStreamId) {
                firstFrameLiveData.postValue(remoteStreamId)
            } else {
                // 等待对方推流, 超时结束
                matchTimer?.shutdownNow()
                matchTimer = Executors.newScheduledThreadPool(1)
                matchTimer?.schedule(
                    object : TimerTask() {
                        override fun run() {
                            PPLog.i(TAG, "------chatLiveData:finishCall(),超过30秒没有显示流信息")
                            finishCall()
                        }
                    },
                    30,
                    TimeUnit.SECONDS
                )
            }
        }
    }

    /**
     * Runs the stored action exactly once for the next Activity that attaches, then clears it, so
     * a dialog queued by a network callback appears only once.
     */
    fun onActivityAttached(activity: BaseActivity) {
        pendingCallAction.invoke(activity)
        pendingCallAction = { }
    }

    /**
     * Starts the call screen that was stored while the app was in the background. finishCall
     * clears pendingAction, so the screen of an ended call is not opened.
     */
    fun runPendingAction() {
        pendingAction?.run()
        pendingAction = null
    }

    /**
     * Builds the dialog on the main thread because its callers are OkHttp callbacks. The default
     * button texts read from the application context, which must be non-null. The title is set
     * only when it is non-empty. The negative button runs onCancel before dismissing.
     */
    private fun showConfirmDialog(
        activity: Activity,
        title: String? = null,
        content: String,
        positiveText: String = WinkApplication.context!!.getString(R.string.ok),
        onConfirm: () -> Unit,
        negativeText: String = WinkApplication.context!!.getString(R.string.cancel),
        onCancel: () -> Unit = {},
        canceledOnTouchOutside: Boolean = true
    ) {
        mainHandler.post {
            val builder = AlertDialog.Builder(activity)

            if (!title.isNullOrEmpty()) {
                builder.setTitle(title)
            }
            builder.setMessage(content)
            builder.setPositiveButton(positiveText) { _, _ -> onConfirm() }
            builder.setNegativeButton(negativeText) { dialog, _ ->
                onCancel()
                dialog.dismiss()
            }

            val dialog = builder.show()
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        }
    }

    /**
     * Toasts must be shown on the main thread, so the resource is resolved and shown inside the
     * posted block.
     */
    private fun showToast(resId: Int) {
        mainHandler.post {
            Toast.makeText(
                WinkApplication.context!!,
                WinkApplication.context!!.getString(resId),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Installs three long-lived listeners: the IM chat stream, the call-state observer that drives
     * the timers and billing, and the render stream listener. Nothing here removes these
     * observeForever registrations.
     */
    fun registerObservers() {
        ImMessageManager.chatLiveData.observeForever { entity ->
            if (entity == null) {
                return@observeForever
            }
            // cmd 15 logs the user out. cmd 2023 opens the phone-call page only when not in a call
            // and the message's online state matches. cmd 2002 carries call actions.
            when (entity.cmd) {
                15 -> {
                    PPLog.d(TAG, "收到IM踢出离线")
                    StatsTracker.trackEvent("logout_passive", from = 2)
                    AppUtils2.logout()
                }
                2023 -> {
                    StatsTracker.trackEvent("dinglingling_arrive")
                    if (!isInCall()) {
                        val onLineState = entity.onLineState
                        if (onLineState != null && onLineState == ChatFlags.onLineState()) {
                            val call = entity.msg as AigIMContent.MsgPhoneCall
                            IntentFactory.jumpToPhoneCall(entity.chatWithId, entity.msgId, call.dingdingKeepSecond)
                            PPLog.d("收到策略电话")
                        }
                    }
                }
                2002 -> {
                    if (entity.msg == null) {
                        // The body is parsed only when the message object has not been decoded
                        // yet; the cast on the next line relies on this.
                        entity.msg = ChatMessageConverter.parseContent(2002, entity.body)
                    }
                    val multilive = entity.msg as AigIMContent.Multilive
                    val onLineState = entity.onLineState
                    // Offline messages are dropped when their current field is more than 20 s old,
                    // for example current 10000 at now 35000 gives 10000 < 15000, so it is
                    // dropped. They are also dropped when their action is not 1.
                    if (onLineState != null && onLineState == ChatFlags.offLineState()) {
                        // 离线消息: 超过20秒或非呼叫消息直接抛弃
                        if (multilive.current < System.currentTimeMillis() - 20000) {
                            PPLog.d(TAG, "离线消息onLineState: ${entity.onLineState} 抛弃")
                            return@observeForever
                        }
                        if (multilive.mulAction != 1) {
                            PPLog.d(TAG, "离线消息onLineState: ${entity.onLineState} 抛弃")
                            return@observeForever
                        }
                    }
                    PPLog.d(TAG, "------recieve multilive message " + multilive.toBuilder().clearAuthMsg().build())
                    // Action 1 rings or replies busy, and 2 accepts. Actions 3 and 4 end the call,
                    // each with its own toast. Action 5 forces HANGUP and then ends the call.
                    // Actions 2 to 5 act only on the current multiLiveId.
                    when (multilive.mulAction) {
                        1 -> {
                            if (System.currentTimeMillis() > entity.receiveTime + 60000) {
                                PPLog.d(TAG, "过期呼叫 忽略")
                            }
                            // When idle, a chatType 1 invite is declined by refuseAudioCall and
                            // handling stops. Otherwise a 45-second ring timeout is armed, and the
                            // channel, token, price and id are stored before the UI opens.
                            if (!isInCall()) {
                                if (refuseAudioCall(multilive)) {
                                    return@observeForever
                                }
                                // 45秒无人接听则结束
                                ringTimer?.shutdownNow()
                                ringTimer = Executors.newScheduledThreadPool(1)
                                ringTimer?.schedule(
                                    object : TimerTask() {
                                        override fun run() {
                                            finishCall()
                                        }
                                    },
                                    45,
                                    TimeUnit.SECONDS
                                )
                                channelName = multilive.channelName
                                diamondCost.value = multilive.costDiamond
                                authMsg = multilive.authMsg
                                // Same minus-60 margin as the other token writers.
                                authEffectTime = (multilive.authEffectTime - 60).toInt()
                                multiLiveId = multilive.applyMultiLiveId
                                requestFrameConfig(multiLiveId)
                                diamondCost.value = multilive.costDiamond
                                val receiveTime = entity.receiveTime
                                val intent = IntentFactory.videoChatIntent(multilive.inviterUid, 1)
                                val runnable = Runnable {
                                    if (System.currentTimeMillis() > receiveTime + 60000) {
                                        PPLog.d(TAG, "过期呼叫 忽略")
                                    }
                                    WinkApplication.context!!.startActivity(intent)
                                    playRingtone()
                                }
                                // In the foreground the call screen opens and the ringtone starts
                                // at once. In the background the runnable waits in pendingAction,
                                // and a notification is posted only after the inviter's profile
                                // loads; if the lookup fails, nothing is shown.
                                if (AppUtils2.isAppInForeground()) {
                                    runnable.run()
                                } else {
                                    PPLog.d(TAG, "应用在后台，展示一条通知:" + AppConfig.activityStack.size)
                                    pendingAction = runnable
                                    val mainIntent = Intent(WinkApplication.context, MainActivity::class.java)
                                    getBriefProfile(multilive.inviterUid, { profile ->
                                        showIncomingNotification(profile, intent, mainIntent)
                                    }, { })
                                }
                            } else if (!isCaller && RoomStore.currentRole() != RoomRole.WATCH) {
                                // Already in a call: unless this side is the caller or is in the
                                // WATCH role, message type 1 is sent for the new invite's id and
                                // inviter.
                                sendMessage(1, multilive.inviterUid, multilive.applyMultiLiveId)
                            }
                        }
                        2 -> {
                            if (isCurrentMultiLive(multilive.applyMultiLiveId)) {
                                onChatLiveAccepted()
                            }
                        }
                        3 -> {
                            if (isCurrentMultiLive(multilive.applyMultiLiveId)) {
                                // The toast appears only while a call is active, but finishCall
                                // runs either way to clear timers and state.
                                if (isInCall()) {
                                    showToast(R.string.phone_call_refused)
                                }
                                finishCall()
                            }
                        }
                        4 -> {
                            if (isCurrentMultiLive(multilive.applyMultiLiveId)) {
                                if (isInCall()) {
                                    showToast(R.string.phone_call_canceled)
                                }
                                finishCall()
                            }
                        }
                        5 -> {
                            if (isCurrentMultiLive(multilive.applyMultiLiveId)) {
                                // The HANGUP write is posted, so finishCall reads the earlier
                                // state synchronously and still takes that state's
                                // server-notifying branch.
                                mainHandler.post { callStateLiveData.value = CallState.HANGUP }
                                finishCall()
                            }
                        }
                    }
                }
            }
        }

        callStateLiveData.observeForever { state ->
            PPLog.d(TAG, "state = $state")
            when (state) {
                // Runs on the main thread for each state change. Entering ON_THE_LINE stops the
                // ring timeout, restarts the duration ticker and ensures billing is running.
                CallState.ON_THE_LINE -> {
                    ringTimer?.shutdownNow()
                    ringTimer = null
                    if (durationLiveData.value == null) {
                        callStartTime = System.currentTimeMillis()
                    }
                    // The ticker is recreated on each ON_THE_LINE with a first tick at 0 s, but it
                    // counts from callStartTime, so the shown duration does not jump back.
                    durationTimer?.shutdownNow()
                    durationTimer = Executors.newScheduledThreadPool(1)
                    durationTimer?.scheduleAtFixedRate(
                        object : TimerTask() {
                            override fun run() {
                                durationLiveData.postValue(System.currentTimeMillis() - callStartTime)
                            }
                        },
                        0,
                        1,
                        TimeUnit.SECONDS
                    )
                    // startTime marks the latest billing point; callPay moves it forward on each
                    // attempt.
                    startTime = System.currentTimeMillis()
                    // 每分钟计费一次
                    if (heartbeatTimer == null) {
                        heartbeatTimer = Executors.newScheduledThreadPool(1)
                        heartbeatTimer?.scheduleAtFixedRate(
                            object : TimerTask() {
                                override fun run() {
                                    callPay()
                                }
                            },
                            60,
                            60,
                            TimeUnit.SECONDS
                        )
                    }
                    stopRingtone()
                }
                // HANGUP stops billing right away. The duration ticker keeps running until
                // finishCall shuts it down.
                CallState.HANGUP -> {
                    heartbeatTimer?.shutdownNow()
                    heartbeatTimer = null
                }
                else -> {}
            }
        }

        RenderEngine.setStreamListener(object : StreamEventListener {
            override fun onStreamAdded(streamId: String) {
                PPLog.d(TAG, "------onStreamAdded:$streamId match:$isCaller status:${callStateLiveData.value}")
                // Streams that appear while not in a call are neither played nor published.
                if (!isInCall()) {
                    return
                }
                RenderEngine.configurePlayStream(streamId, false)
                RenderEngine.startPlayingStream(streamId, null)
                remoteStreamLive.postValue(streamId)
            }

            override fun onRemoteVideoFirstFrame(streamId: String?) {
                PPLog.d(TAG, "------onRemoteVideoFirstFrame:$streamId match:$isCaller status:${callStateLiveData.value}")
                if (!isInCall()) {
                    return
                }
                // The first remote frame cancels the no-stream timeout. The id is stored even
                // while not matching, so a later match or join can republish it.
                stopMatchTimer()
                remoteStreamId = streamId
                if (matching) {
                    firstFrameLiveData.postValue(streamId)
                }
            }

            override fun onStreamDelete(streamId: String) {
                PPLog.d(TAG, "------onStreamDelete:$streamId")
                // Any remote stream removal ends the call, whatever its state.
                finishCall()
            }

            override fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?) {
                PPLog.e(TAG, "---onRecvCustomCommand userID:$userId userName:$userName roomID:$roomId content:$content")
                // Commands from another room or with empty content are ignored. Type 1 is treated
                // like acceptance. Type 3 forces HANGUP, records outUid and ends the call. Content
                // that is not valid JSON makes the JSONObject constructor throw.
                if (roomId == channelName && !content.isNullOrEmpty()) {
                    val json = JSONObject(content)
                    when (json.optInt("type")) {
                        1 -> onChatLiveAccepted()
                        3 -> {
                            mainHandler.post { callStateLiveData.value = CallState.HANGUP }
                            outUid = json.optLong("outUid")
                            finishCall()
                        }
                    }
                }
            }

            override fun onMediaStateChanged(streamId: String, mediaState: MediaState) {
            }
        })
    }

    /**
     * 后台来电时展示通知
     */
    private fun showIncomingNotification(profile: BriefProfileEntity, callIntent: Intent, mainIntent: Intent) {
        // Builds the background notification on the "phone" channel. The text is the video-call
        // title format filled with the caller's username.
        val builder = NotificationHelper.createNotificationBuilder("phone")
        val text = String.format(
            WinkApplication.context!!.getString(R.string.incoming_call_noti_titile_video),
            profile.username
        )
        builder.setContentText(text)
        builder.setTicker(text)
        builder.setContentTitle(WinkApplication.context!!.getString(com.cig.pay.R.string.app_name))
        // The tap target is the call intent when the activity stack is empty, otherwise the main
        // activity. FLAG_UPDATE_CURRENT with request code 0 updates an existing matching
        // PendingIntent instead of creating another.
        builder.setContentIntent(
            PendingIntent.getActivity(
                WinkApplication.context,
                0,
                if (AppConfig.activityStack.isEmpty()) callIntent else mainIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        // The avatar loads asynchronously. On success or failure the notification is shown and its
        // id stored, so finishCall can cancel it later.
        ImageUtils.loadBitmap(WinkApplication.context!!, profile.avatar!!, object : ImageUtils.ImageCallback {
            override fun onSuccess(bitmap: Bitmap) {
                notificationId = NotificationHelper.showNotification(builder.setLargeIcon(bitmap))
            }

            override fun onFailure() {
                notificationId = NotificationHelper.showNotification(builder)
            }
        })
    }

    /**
     * 检查当前是否在通话中
     */
    fun isInCall(): Boolean {
        // DIALING, INCOMING and ON_THE_LINE count as in a call. For any other value, such as
        // HANGUP or null, a non-WATCH role returns isCaller and a WATCH role returns true.
        when (callStateLiveData.value) {
            CallState.DIALING, CallState.INCOMING, CallState.ON_THE_LINE -> return true
            else -> {}
        }
        if (RoomStore.currentRole() != RoomRole.WATCH) {
            return isCaller
        }
        return true
    }

    /**
     * 停止铃声播放
     */
    fun stopRingtone() {
        // Does nothing when no player exists. Setting the field to null lets the next playRingtone
        // create a fresh player. The id 1000 matches the one playRingtone passes to playEffect.
        audioPlayer?.stopEffect(1000)
        audioPlayer?.destroyAudioPlayer()
        audioPlayer = null
    }

    /**
     * 播放来电铃声
     */
    fun playRingtone() {
        // The null guard keeps a second call from starting another player while one is already
        // playing.
        if (audioPlayer == null) {
            RenderEngine.prepareAudioPlayback()
            val player = ZegoAudioPlayer()
            player.playEffect(AssetUtils.getAssetPath(WinkApplication.context, "comming.mp3"), 1000, -1, false)
            audioPlayer = player
        }
    }

    /**
     * Called on the first remote frame. Nulling the field lets onChatLiveAccepted see that no wait
     * is pending.
     */
    fun stopMatchTimer() {
        matchTimer?.shutdownNow()
        matchTimer = null
    }

    // ==================== 清理流程 (finishCall) ====================

    /**
     * 完成通话 — 清理所有状态
     */
    fun finishCall() {
        // The retry count is reset first. Since 0 is below the limit of 2, this cannot call
        // finishCall again.
        updateRetryCount(0)
        matching = false
        frameConfig = null
        // All four timers are stopped and nulled, so null checks on the next call, such as the
        // heartbeat start, create fresh executors.
        heartbeatTimer?.shutdownNow()
        heartbeatTimer = null
        durationTimer?.shutdownNow()
        durationTimer = null
        ringTimer?.shutdownNow()
        ringTimer = null
        matchTimer?.shutdownNow()
        matchTimer = null
        stopRingtone()
        CallService.stop(true)
        pendingAction = null
        // 0 means no notification is shown, so it is cancelled only once.
        if (notificationId != 0) {
            NotificationHelper.cancelNotification(notificationId)
            notificationId = 0
        }

        PPLog.d(TAG, "----finishCall:" + callStateLiveData.value)

        // Which server notice is sent depends on the state read now. DIALING sends type 2 to the
        // callee. INCOMING runs callQuit if this side is the caller, otherwise sends type 1.
        // ON_THE_LINE runs callQuit. HANGUP sends nothing, and any other value only posts HANGUP.
        when (callStateLiveData.value) {
            CallState.DIALING -> {
                sendMessage(2, calleeUid)
                callStateLiveData.postValue(CallState.HANGUP)
            }
            CallState.INCOMING -> {
                if (isCaller) {
                    callQuit()
                } else {
                    sendMessage(1)
                }
                callStateLiveData.postValue(CallState.HANGUP)
            }
            CallState.ON_THE_LINE -> {
                callStateLiveData.postValue(CallState.HANGUP)
                callQuit()
            }
            CallState.HANGUP -> {}
            else -> {
                callStateLiveData.postValue(CallState.HANGUP)
            }
        }

        // Connection data for this call is cleared before leaving the room; multiLiveId and the
        // caller and callee ids are kept.
        remoteStreamId = null
        firstFrameLiveData.postValue(null)
        authMsg = null
        authEffectTime = 0
        channelName = null
        RenderEngine.updateMediaState(MediaState(true, true))
        RenderEngine.logoutRoom()
    }

    /**
     * Counts consecutive pay failures. Two failures in a row end the call: the first sets 1, the
     * second sets 2 and triggers finishCall. A successful pay passes 0 and resets the count.
     */
    private fun updateRetryCount(count: Int) {
        retryCount = count
        if (count >= 2) {
            // 连续两次计费失败则结束通话
            finishCall()
            // finishCall already set the count to 0 through its own updateRetryCount(0); this
            // write repeats that after it returns.
            retryCount = 0
        }
    }

    /**
     * Adopts the stored invitation as the current call (channel, token, price and id), and one
     * second later posts 2 to ShowLiveFragment.liveStatus. Returns the inviter uid, or 0 when
     * nothing is stored.
     */
    fun cutCallJoin(): Long {
        PPLog.d("---------cutCallJoin:$multiLiveData")

        val cutMsg = multiLiveData.value
        if (cutMsg != null) {
            channelName = cutMsg.channelName
            authMsg = cutMsg.authMsg
            authEffectTime = (cutMsg.authEffectTime - 60L).toInt()
            diamondCost.value = cutMsg.costDiamond
            multiLiveId = cutMsg.applyMultiLiveId
            requestFrameConfig(multiLiveId)

            mainHandler.postDelayed({
                ShowLiveFragment.liveStatus.postValue(2)
            }, 1000)
        }
        return multiLiveData.value?.inviterUid ?: 0L
    }

    /**
     * Declines the stored invitation with message type 1 addressed to its inviter and id, then
     * clears it. Does nothing when no invitation is stored.
     */
    fun handupCutCall() {
        PPLog.d("---------handupCutCall:" + multiLiveData.value?.toBuilder()?.clearAuthMsg()?.build())

        val cutMsg = multiLiveData.value
        if (cutMsg != null) {
            sendMessage(
                1,
                cutMsg.inviterUid,
                cutMsg.applyMultiLiveId
            )
            clearCutCallData()
        }
    }

    fun clearCutCallData() {
        PPLog.d("---------clearCutCallData:" + multiLiveData.value?.toBuilder()?.clearAuthMsg()?.build())
        // Posted, so observers see null on a later main-loop pass rather than immediately.
        multiLiveData.postValue(null)
    }

    fun setCutCallData(cutMsg: AigIMContent.Multilive) {
        PPLog.d("---------setCutCallData:" + multiLiveData.value?.toBuilder()?.clearAuthMsg()?.build())
        // The log shows the previous value, because postValue has not applied the new one yet.
        multiLiveData.postValue(cutMsg)
    }

    /**
     * When chatType is 1, it sends message type 1 for the invite and returns true, which makes the
     * IM handler stop before ringing. Any other chat type returns false.
     */
    fun refuseAudioCall(cutMsg: AigIMContent.Multilive): Boolean {
        if (cutMsg.chatType == 1) {
            PPLog.d("------refuseAudioCall:拒绝音频连麦")
            // 拒绝音频连麦
            sendMessage(
                1,
                cutMsg.inviterUid,
                cutMsg.applyMultiLiveId
            )
            return true
        }
        return false
    }

    /**
     * Posts a protobuf request for the call id. The reply is kept only when its code is 0 and the
     * id still equals multiLiveId, so a late reply for an earlier call cannot overwrite the
     * current config. Failures are ignored, and frameConfig stays as it was.
     */
    fun requestFrameConfig(multilivedId: Long) {
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/role-web/config/frame", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        ScreenshotConfig.FrameConfigReq.newBuilder().setMultiLiveId(multilivedId).build().toByteArray()
                    )
                ).build()
        ).enqueue(
            object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    val res = ScreenshotConfig.FrameConfigRes.parseFrom(response.body!!.bytes())
                    PPLog.d(TAG, res.toString())
                    // 仅保留当前通话的配置
                    if (res.code == 0 && multiLiveId == multilivedId) {
                        frameConfig = res
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                }
            }
        )
    }

    // ==================== Zego 登录 ====================

    /**
     * 登录 Zego 房间并启动推流, 失败时重试
     */
    private fun loginZego(channelName: String) {
        // On success it starts publishing. On error it calls itself again right away with the same
        // channel, reading the current authMsg on each attempt.
        PPLog.d("---------zegoLogin roomName:$channelName")
        RenderEngine.loginRoom(
            channelName, authMsg,
            {
                PPLog.d("---------zegoLogin push:$channelName")
                onPublishStart()
            },
            {
                PPLog.d("---------zegoLogin error:$channelName")
                loginZego(channelName)
            }
        )
    }

    /**
     * Runs in the login success callback, so publishing begins only after the room has been
     * joined.
     */
    private fun onPublishStart() {
        PPLog.d(TAG, "startPublishing arrived")
        RenderEngine.startPublishing()
        RenderEngine.updateMediaState(MediaState(true, true))
    }

    // ==================== 网络请求 ====================

    private fun callPay() {
        // startTime is moved forward on each attempt. The rid is callerUid. Code 0 updates
        // diamonds and resets retries. Code 2001 updates diamonds, ends the call and queues a
        // recharge dialog. Any other code or an I/O failure counts toward the two-failure limit.
        startTime = System.currentTimeMillis()
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/multilive/pepper/multilive/pay", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultilivePay.MultilivePayReq.newBuilder().setRid(callerUid).setMultiLiveId(multiLiveId)
                            .build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                updateRetryCount(retryCount + 1)
            }

            override fun onResponse(call: Call, response: Response) {
                val res = MultilivePay.MultilivePayRes.parseFrom(response.body!!.bytes())
                PPLog.d(TAG, res.toString())
                when (res.code) {
                    0 -> {
                        updateRetryCount(0)
                        UserSession.assetDiamondLiveData.postValue(res.diamond)
                    }
                    2001 -> {
                        // 钻石不足
                        UserSession.assetDiamondLiveData.postValue(res.diamond)
                        updateRetryCount(0)
                        finishCall()
                        // The dialog needs an Activity, so it waits in pendingCallAction until
                        // onActivityAttached runs.
                        pendingCallAction = { activity ->
                            WinkApplication.context?.let { context ->
                                val receive = calleeUid == UserSession.userIdOrZero
                                val message = context.getString(
                                    if (receive) R.string.receive_the_call else R.string.start_the_call
                                )
                                val positive = context.getString(
                                    if (receive) R.string.go_to_recharge else R.string.receive_the_call_ok
                                )
                                val negative = context.getString(
                                    if (receive) R.string.start_the_call_cancel else R.string.receive_the_call_cancel
                                )
                                showConfirmDialog(
                                    activity,
                                    content = message,
                                    positiveText = positive,
                                    onConfirm = {
                                        StatsTracker.trackEvent("dmd_intercept", from = 6)
                                        IntentFactory.showRechargeDialog(activity, 6)
                                    },
                                    negativeText = negative
                                )
                            }
                        }
                    }
                    else -> updateRetryCount(retryCount + 1)
                }
            }
        })
    }

    /**
     * targetUid is captured first. The callback posts HANGUP only if targetUid is unchanged, so a
     * late reply does not touch a newer call. Success and failure behave the same.
     */
    private fun callQuit() {
        val quitUid = targetUid
        PPLog.d("----callQuit:$quitUid")
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/multilive/pepper/multilive/out", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultiliveOut.MultiliveOutReq.newBuilder().setRid(quitUid).setMultiLiveId(multiLiveId)
                            .build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (quitUid == targetUid) {
                    callStateLiveData.postValue(CallState.HANGUP)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                if (quitUid == targetUid) {
                    callStateLiveData.postValue(CallState.HANGUP)
                }
            }
        })
    }

    /**
     * Asks the server to open a chat type 2 call to calleeUid. On code 0 it starts ringback,
     * stores price, channel, token and id, then logs into the room. Other codes show a toast or
     * queue a dialog, and all of them end the call.
     */
    private fun callApply(source: Int) {
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/multilive/pepper/multilive/apply", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultiliveApply.MultiliveApplyReq.newBuilder().setRid(calleeUid).setChatType(2)
                            .build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "callApplay error $e")
                showToast(R.string.network_error)
                finishCall()
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.body != null) {
                    val res = MultiliveApply.MultiliveApplyRes.parseFrom(response.body!!.bytes())
                    PPLog.d(TAG, res.toBuilder().clearAuthMsg().build().toString())
                    when (res.code) {
                        0 -> {
                            playRingtone()
                            diamondCost.postValue(res.costDiamond)
                            channelName = res.channelName
                            authMsg = res.authMsg
                            // Keeps the 60-second margin, for example 300 becomes 240.
                            authEffectTime = res.authEffectTime - 60
                            multiLiveId = res.multiLiveHisId
                            requestFrameConfig(multiLiveId)
                            loginZego(channelName!!)
                            // Sources 1, 4 and 5 are logged as the same event with from 1, 2 and
                            // 3. Source 3 logs its own event. Any other source logs nothing.
                            when (source) {
                                1, 4, 5 -> StatsTracker.trackEvent(
                                    "ns_call_sus",
                                    from = when (source) {
                                        4 -> 2
                                        5 -> 3
                                        else -> 1
                                    }
                                )
                                3 -> StatsTracker.trackEvent("xd_call_likego")
                            }
                        }
                        // Codes 5010 and 5005 each show their own toast before ending the call.
                        5010 -> {
                            showToast(R.string.invitee_busy)
                            finishCall()
                        }
                        5005 -> {
                            showToast(R.string.user_block_error)
                            finishCall()
                        }
                        5006 -> {
                            // 钻石不足
                            finishCall()
                            pendingCallAction = { activity ->
                                WinkApplication.context?.let { context ->
                                    val receive = calleeUid == UserSession.userIdOrZero
                                    val message = context.getString(
                                        if (receive) R.string.receive_the_call else R.string.start_the_call
                                    )
                                    val positive = context.getString(
                                        if (receive) R.string.go_to_recharge else R.string.receive_the_call_ok
                                    )
                                    val negative = context.getString(
                                        if (receive) R.string.start_the_call_cancel else R.string.receive_the_call_cancel
                                    )
                                    showConfirmDialog(
                                        activity,
                                        content = message,
                                        positiveText = positive,
                                        onConfirm = {
                                            val rechargeSource = when (source) {
                                                1 -> 7
                                                3 -> 8
                                                4 -> 11
                                                5 -> 12
                                                6 -> 13
                                                else -> 6
                                            }
                                            StatsTracker.trackEvent("dmd_intercept", from = rechargeSource)
                                            IntentFactory.showRechargeDialog(activity, rechargeSource)
                                        },
                                        negativeText = negative
                                    )
                                }
                            }
                        }
                        // For 5007 the call ends and verification is queued until an Activity
                        // attaches.
                        5007 -> {
                            finishCall()
                            pendingCallAction = { activity ->
                                VerifyHelper.showVerify(activity)
                            }
                        }
                        5008 -> {
                            finishCall()
                            pendingCallAction = { activity ->
                                val builder = AlertDialog.Builder(activity)
                                builder.setMessage(WinkApplication.context!!.getString(R.string.gender_error))
                                builder.setPositiveButton(WinkApplication.context!!.getText(R.string.ok)) { _, _ -> }
                                builder.show().setCanceledOnTouchOutside(true)
                            }
                        }
                        else -> {
                            // The error-code toast needs the main thread; finishCall runs right
                            // away on the callback thread.
                            mainHandler.post {
                                AppUtils2.toastErrorCode(WinkApplication.context!!, res.code)
                            }
                            finishCall()
                        }
                    }
                } else {
                    showToast(R.string.system_error)
                    finishCall()
                }
            }
        })
    }

    /**
     * Accepts an incoming call. It stops the ring timeout and sets ON_THE_LINE before the server
     * answers. It arms a 30-second no-stream timeout when no frame has been seen, then sends join
     * with rid callerUid and the current multiLiveId. relogin forces a fresh room login.
     */
    fun callJoin(relogin: Boolean = false) {
        ringTimer?.shutdownNow()
        ringTimer = null
        callStateLiveData.postValue(CallState.ON_THE_LINE)
        if (remoteStreamId == null) {
            // 等待对方推流, 超时结束
            matchTimer?.shutdownNow()
            matchTimer = Executors.newScheduledThreadPool(1)
            matchTimer?.schedule(
                object : TimerTask() {
                    override fun run() {
                        PPLog.i(TAG, "------callJoin:finishCall(),超过30秒没有显示流信息")
                        finishCall()
                    }
                },
                30,
                TimeUnit.SECONDS
            )
        }
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "multilive/pepper/multilive/join", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(callerUid).setMultiLiveId(multiLiveId)
                            .build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "callJoin error $e")
                showToast(R.string.system_error)
                finishCall()
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.body != null) {
                    val res = MultiliveJoin.MultiliveJoinRes.parseFrom(response.body!!.bytes())
                    PPLog.d(TAG, res.toBuilder().clearAuthMsg().build().toString())
                    when (res.code) {
                        0 -> {
                            matching = true
                            // A frame that arrived before the join reply is republished now that
                            // matching is true.
                            if (remoteStreamId != null && firstFrameLiveData.value != remoteStreamId) {
                                firstFrameLiveData.postValue(remoteStreamId)
                            }
                            authMsg = res.authMsg
                            // Logs in only when no channel is known yet or relogin is requested.
                            // An invite-stored channel may already have been logged into by
                            // onIncomingCall.
                            if (channelName == null || relogin) {
                                loginZego(res.channelName)
                            }
                            diamondCost.postValue(res.costDiamond)
                            // Assigned after the login decision, so the null check above reflects
                            // the state before the join.
                            channelName = res.channelName
                            authEffectTime = res.authEffectTime - 60
                        }
                        5001 -> {
                            showToast(R.string.phonecall_notexist)
                            finishCall()
                        }
                        5006 -> {
                            // 钻石不足
                            finishCall()
                            pendingCallAction = { activity ->
                                WinkApplication.context?.let { context ->
                                    val receive = calleeUid == UserSession.userIdOrZero
                                    val message = context.getString(
                                        if (receive) R.string.receive_the_call else R.string.start_the_call
                                    )
                                    val positive = context.getString(
                                        if (receive) R.string.go_to_recharge else R.string.receive_the_call_ok
                                    )
                                    val negative = context.getString(
                                        if (receive) R.string.start_the_call_cancel else R.string.receive_the_call_cancel
                                    )
                                    showConfirmDialog(
                                        activity,
                                        content = message,
                                        positiveText = positive,
                                        onConfirm = {
                                            StatsTracker.trackEvent("dmd_intercept", from = 9)
                                            IntentFactory.showRechargeDialog(activity, 9)
                                        },
                                        negativeText = negative
                                    )
                                }
                            }
                        }
                        5007 -> {
                            finishCall()
                            pendingCallAction = { activity ->
                                VerifyHelper.showVerify(activity)
                            }
                        }
                        else -> {
                            showToast(R.string.system_error)
                            finishCall()
                        }
                    }
                } else {
                    showToast(R.string.system_error)
                    finishCall()
                }
            }
        })
    }

    /**
     * A notice whose results and failures are ignored. By default it targets callerUid and the
     * current multiLiveId. Type 1 is sent from the decline, busy and INCOMING-hang-up paths, and
     * type 2 when finishCall ends a DIALING call.
     */
    fun sendMessage(messageType: Int, rid: Long = callerUid, liveId: Long = multiLiveId) {
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/multilive/pepper/multilive/message", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        MultiliveMessage.MultiliveMessageReq.newBuilder().setRid(rid).setMultiLiveId(liveId)
                            .setMessageType(messageType).build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
            }

            override fun onResponse(call: Call, response: Response) {
            }
        })
    }

    /**
     * Refreshes the local profile and diamond balance for the logged-in user. Parse errors and a
     * missing body are caught and logged.
     */
    fun updateUserInfo() {
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/user-web/user/profile/get", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserSession.userIdOrZero)
                            .build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.e(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val res = UserProfileGet.UserProfileGetRes.parseFrom(response.body!!.bytes())
                    PPLog.d("----updateUserInfo:$res")
                    UserSession.updateProfile(res.profile)
                    UserSession.updateAssetDiamond(res.profile.assetDiamond)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }
            }
        })
    }

    /**
     * Batch request for a single uid. onSuccess receives the entry whose id matches; onFailed gets
     * null when none matches, or the exception on network or parse errors. Both run on the OkHttp
     * callback thread.
     */
    fun getBriefProfile(
        uid: Long,
        onSuccess: (BriefProfileEntity) -> Unit,
        onFailed: (Exception?) -> Unit
    ) {
        HttpClientHolder.getClient().newCall(
            AppUtils.withUrl(StringBuilder(), "/user-web/user/batch/profile/get", Request.Builder())
                .post(
                    RequestBody.create(
                        "application/x-protobuf".toMediaTypeOrNull(),
                        UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray()
                    )
                ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val res = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(response.body!!.bytes())
                    val entity = BriefProfileRes(res).list.firstOrNull { it.id == uid }
                    if (entity != null) {
                        onSuccess(entity)
                        return
                    }
                    onFailed(null)
                } catch (e: Exception) {
                    onFailed(e)
                }
            }
        })
    }

    // ==================== 公共调用入口 ====================

    /**
     * 发起通话
     */
    fun startCall(source: Int, skipApply: Boolean = false) {
        // Records both sides. Only when idle and skipApply is false does it set DIALING
        // synchronously, which requires the main thread, and send the apply request. The 45-second
        // ring timeout is armed in every case.
        callerUid = UserSession.userIdOrZero
        calleeUid = targetUid
        if (!isInCall() && !skipApply) {
            callStateLiveData.setValue(CallState.DIALING)
            callApply(source)
        }

        // 45秒未接通则结束
        ringTimer = Executors.newScheduledThreadPool(1)
        ringTimer?.schedule(
            object : TimerTask() {
                override fun run() {
                    finishCall()
                }
            },
            45,
            TimeUnit.SECONDS
        )

        // Null makes the next ON_THE_LINE take a fresh callStartTime.
        durationLiveData.postValue(null)
    }

    /**
     * 收到来电
     */
    fun onIncomingCall(callerUid: Long, liveId: Long = 0L) {
        // liveId 0 keeps the id already stored by the IM invite.
        if (liveId != 0L) {
            multiLiveId = liveId
        }
        this.callerUid = callerUid
        calleeUid = UserSession.userIdOrZero
        if (!isInCall()) {
            // INCOMING is set only when not already in a call; the caller and callee ids are
            // updated either way.
            callStateLiveData.setValue(CallState.INCOMING)
        }
        durationLiveData.postValue(null)
        val name = channelName
        // If an invite already stored the channel, the room login starts now, before callJoin.
        if (name != null) {
            loginZego(name)
        }
    }
}
