/*
 * Shared base for live-room fragments. It routes chat-list taps to event-bus posts and adds system
 * and notice messages to the chat adapter. It follows and reports users through the profile view
 * model and detects the soft keyboard. After the view is created, a global-layout listener is
 * attached on a posted runnable. Each layout pass compares the visible window frame with the view
 * height and calls onKeyboardChanged only when the open state flips. onDestroy detaches the
 * listener. Subclasses supply the keyboard reaction and scrolling.
 */
package com.lorsalin.live.livebase

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.ViewDataBinding
import com.belderia.chatroom.protocol.msg.user.User
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.ReviewReportViolation
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.profile.ProfileViewModel
import com.quavalin.chatroom.vo.toCustomMsg
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.live.ChatRoomAdapter
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ProfileDialog
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.core.BasePopupView
import com.zentafen.zhayan.R
import unnamed.DialogUtils
import unnamed.DimenUtil
import javax.inject.Inject
import unnamed.LoadStatus
import unnamed.MessageBuilder
import unnamed.OnItemClickListener
import unnamed.ReportDialog
import unnamed.ScreenUtils
import unnamed.TipsDialog
import unnamed.UserManager

abstract class BaseLiveFragment<E : ViewDataBinding> : BaseSimpleFragment<E>(), OnItemClickListener<UIMsgEntity> {

    @Inject
    lateinit var commonVm: CommonLiveViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    var popupView: BasePopupView? = null
    var profileDialog: ProfileDialog? = null

    /**
     * Created on first use; item taps on the adapter call back into onItemClick below.
     */
    val chatAdapter: ChatRoomAdapter by lazy {
        ChatRoomAdapter().apply {
            onItemClickListener = this@BaseLiveFragment
        }
    }

    var liveInfo: LiveInfoEntity? = null

    private var scrollPosition = 0

    open var visibleToUser: Boolean = false

    var lastTipTime = 0L

    var chatInputVisible = false

    private var pendingTag: String? = null

    /**
     * 键盘弹出关闭的监听
     */
    private var keyboardListener: ((keyboardHeight: Int) -> Unit)? = null

    private var keyboardOpen = false

    private var layoutObserver: ViewTreeObserver? = null

    /**
     * Kept as one instance so that the same object that was added can later be removed.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { layoutListener() }

    /**
     * Keyboard height is the view height minus the visible frame bottom plus
     * ScreenUtils.barHeight, and anything above 200 dp counts as open. For example, a 2000 px
     * view, frame bottom 1100 and bar 0 gives 900. keyboardOpen limits this to one callback per
     * transition rather than one per layout pass.
     */
    val layoutListener: () -> Unit = {
        val rect = Rect()
        this.view?.getWindowVisibleDisplayFrame(rect)
        val keyboardHeight = (this.view?.height ?: 0) - rect.bottom + ScreenUtils.barHeight(this)
        if (keyboardHeight > DimenUtil.dp2px(200)) {
            if (!keyboardOpen) {
                keyboardOpen = true
                onKeyboardChanged(true, keyboardHeight)
            }
        } else {
            if (keyboardOpen) {
                keyboardOpen = false
                onKeyboardChanged(false, 0)
            }
        }

    }

    abstract fun onKeyboardChanged(open: Boolean, keyboardHeight: Int)

    /**
     * A null uid returns without a request, and the observer is bound to this fragment's
     * lifecycle. success runs only for a successful load whose response code is 0. Other codes go
     * to DimenUtil.handleErrorCode, and statuses other than SUCCESS are ignored.
     */
    fun followUser(uid: Long?, success: (uid: Long) -> Unit) {
        uid ?: return
        profileViewModel.followUser(uid).observe(this) {
            when (it.status) {
                LoadStatus.SUCCESS -> {
                    val res = it.data as FollowAdd.FollowAddRes?
                    if (res?.code == 0) {
                        success(uid)
                    } else {
                        val res = it.data as FollowAdd.FollowAddRes?
                        DimenUtil.handleErrorCode(this, res?.code)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Ignores messages with no user and those from ids -1 and 20001, which are the ids given to
     * the locally built tip messages. An empty view tag posts the user id as a profile request.
     * Any other tag posts the user name as a long click, skipped when it is the current user.
     */
    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        val user = chatAdapter.getMessageUser(t) ?: return
        if (user.id != -1L && user.id != 20001L) {
            if (v.tag == "") {
                LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(user.id)
            } else {
                if (UserManager.getUid() != user.id)
                    LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java)
                        .post(user.name)
            }
        }
    }

    /**
     * Adds an empty-text message of type 8 to the given adapter, carrying callBack on the entity.
     * tips selects user id -1 or 20001. scrollToBottom then runs.
     */
    fun sendNoticeTops(
        tips: Boolean = false,
        adapter: ChatRoomAdapter,
        callBack: () -> Unit
    ) {
        val msg = MessageBuilder.textBody("").toCustomMsg()
        val user = User().apply {
            name = ""
            portrait = ""
            gender = 0
            vip = 0
            id = if (tips) -1 else 20001
        }
        msg.user = user
        adapter.addMessage(UIMsgEntity(msg).also {
            it.type = 8
            it.callBack = callBack
        })
        scrollToBottom()
    }

    fun sendSystemTips(tip: Int, tips: Boolean = false) {
        // Only the join tip is throttled, to once per 10 s. A repeat 4 s after the last shown one
        // returns early without moving lastTipTime, so the window still counts from the first.
        if (tip == R.string.start_join_chatroom_tips) {
            if (System.currentTimeMillis() - lastTipTime < 10000) return
            lastTipTime = System.currentTimeMillis()
        }
        val message = DimenUtil.getString(tip)
        val msg = MessageBuilder.textBody(message).toCustomMsg()
        val user = User().apply {
            name = ""
            portrait = ""
            gender = 0
            vip = 0
            id = if (tips) -1 else 20001
        }
        msg.user = user
        chatAdapter.addMessage(UIMsgEntity(msg))
        scrollToBottom()
    }

    abstract fun scrollToBottom()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        registerLayoutListener()
        return v

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterLayoutListener()
    }

    /**
     * 注册键盘弹起侦听器
     */
    fun registerLayoutListener() {
        // Posting waits until the root has been attached and laid out. The observer is stored so
        // that unregisterLayoutListener removes the listener from that same observer.
        binding.root.post {
            view?.viewTreeObserver?.let {
                it.addOnGlobalLayoutListener(globalLayoutListener)
                layoutObserver = it
            }
        }
    }

    /**
     * 注销键盘弹起侦听器
     */
    fun unregisterLayoutListener() {
        // Removes the listener from the observer it was registered on, even after the view is gone.
        layoutObserver?.takeIf { it.isAlive }?.removeOnGlobalLayoutListener(globalLayoutListener)
        layoutObserver = null
    }

    fun showContentDialog(content: String) {
        DialogUtils.showTipDialog(
            this,
            content,
            getString(R.string.alread_know),
            { dialog ->
                chatInputVisible = false
                dialog.dismiss()
                activity?.finish()
            }
        )
    }

    fun showReportDialog(violateUid: Long, tag: String = "") {
        // Choosing an item sends a report of type 2 for violateUid with the item's violation type.
        // On response code 0 a success tip is shown, with the app name placed in the group name
        // string. Confirming it also dismisses popupView unless tag is "diamondPop".
        ReportDialog(requireContext(), { item ->
            profileViewModel.reportViolation(
                ReviewReportViolation.ReportViolationReq.newBuilder()
                    .setReportType(2)
                    .setViolateUid(violateUid)
                    .setViolationType(item.type)
                    .build()
            ).observe(this@BaseLiveFragment) {
                val res = it.data as ReviewReportViolation.ReportViolationRes?
                if (res?.code==0) {
                    TipsDialog(this)
                        .title(getString(R.string.report_dialog_success_title))
                        .confirmText(getString(R.string.alread_know))
                        .content(
                            java.lang.String.format(
                                DimenUtil.getString(R.string.report_dialog_success),
                                java.lang.String.format(
                                    DimenUtil.getString(R.string.group_name),
                                    getString(com.quavalin.pps.R.string.app_name)
                                )
                            )
                        )
                        .show {
                            it?.dismiss()
                            if (tag != "diamondPop")
                                popupView?.dismiss()
                        }
                }

            }
        })
            .also {
                it.show(ReportDialog.defaultOptions)
            }
    }
}
