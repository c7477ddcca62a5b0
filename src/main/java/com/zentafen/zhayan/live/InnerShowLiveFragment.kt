/*
 * Runs the controls over a live room. init reads the room from the arguments, fills the anchor
 * header, joins the room's chat, loads the quick-gift row and watches whether the room is still
 * live. Incoming messages go through onRoomMessage, which adds them to the chat and, for gifts,
 * feeds the gift banner and plays the gift's animation. sendText shows the user's own text
 * directly. The chat is joined in init and left in onDestroyView, so the two must stay paired.
 */
package com.zentafen.zhayan.live

import unnamed.loadUserAvatar

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.chatroom.ChatRoomClient
import com.quavalin.chatroom.vo.toCustomMsg
import com.zentafen.zhayan.R
import com.zentafen.zhayan.databinding.FragmentInnerShowLiveBinding
import com.zentafen.zhayan.live.business.vo.UIMsgEntity
import com.zentafen.zhayan.live.contributor.ContributorFragment
import com.zentafen.zhayan.live.gift.LiveGiftFragment
import com.zentafen.zhayan.live.gift.SpeedyGiftAdapter
import com.zentafen.zhayan.live.gift.vo.LeftShowEntity
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import unnamed.AppUtils2
import unnamed.ChatMsgSender
import unnamed.GiftManager
import unnamed.LeftGiftShowManager
import unnamed.LoadStatus
import unnamed.addGiftAnimation

/**
 * 直播间的操作层: the anchor's header, the chat of the room, the quick gifts, the gift panel and
 * the contributors; the room is the one passed under ShowLiveActivity.BUNDLE_KEY_LIVE_DATA.
 */
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>(), View.OnClickListener {

    companion object {
        const val TAG = "InnerShowLiveFragment"

        fun newInstance(liveInfo: LiveInfoEntity): InnerShowLiveFragment {
            val fragment = InnerShowLiveFragment()
            fragment.arguments = Bundle().apply {
                // The room travels as a Parcelable under the same key that init reads back.
                putParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA, liveInfo)
            }
            return fragment
        }
    }

    private val leftGiftShowManager = LeftGiftShowManager()

    override fun getLayoutId(): Int = R.layout.fragment_inner_show_live

    override fun init() {
        val info: LiveInfoEntity? = arguments?.getParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)
        liveInfo = info
        // Without room data the activity finishes and nothing else is set up. That includes the
        // chat join, so onClick's liveInfo check then returns early.
        if (info == null) {
            activity?.finish()
            return
        }
        currentRoomId = info.roomId?.toString()

        // anchor header
        binding.avatarImage.loadUserAvatar(info.uid ?: 0L, info.avatar, 2)
        binding.nameText.text = info.userName
        binding.countText.text = (info.score ?: 0L).toString()
        binding.timeText.text = info.roomTitle
        binding.avatarImage.setOnClickListener(this)
        binding.countText.setOnClickListener(this)

        // chat of the room
        binding.messageRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.messageRecyclerView.adapter = adapter
        initCallback()
        sendSystemTips(R.string.start_join_chatroom_tips, true)
        joinChatRoomFail = { code -> AppUtils2.toastFragmentError(this, code) }
        // A null roomId joins room 0. Incoming messages go to onRoomMessage, and a failure code
        // goes through joinChatRoomFail to a toast.
        ChatRoomClient.join(info.roomId ?: 0L, ::onRoomMessage) { joinChatRoomFail?.invoke(it) }
        leftGiftShowManager.attachBindings(binding.panelLayout)
        // Both the send and done actions send the text. Returning true consumes the action.
        binding.inputEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE) {
                sendText()
                true
            } else false
        }

        // quick gifts: the gift panel's gifts (its labels'); a tap opens the gift panel on that gift
        val speedyAdapter = SpeedyGiftAdapter { openGiftPanel(it) }
        binding.giftRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.giftRecyclerView.adapter = speedyAdapter
        getViewModel(ShowLiveViewModel::class.java).getGiftLabels(info.liveUniqueId).observe(this) {
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                // Labels are flattened in order, so a gift listed under two labels appears twice.
                // Any failure or a nonzero code leaves the row as it was.
                speedyAdapter.replaceItems(it.data?.labelList.orEmpty().flatMap { label -> label.liveGiftList.orEmpty() })
            }
        }

        binding.menuLayout.setOnClickListener(this)
        binding.arrowImage.setOnClickListener(this)

        // room state: a room that is no longer live shows the end page
        commonVm.getLiveInfo(info.uid ?: 0L).observe(this) {
            if (it?.status == LoadStatus.SUCCESS) {
                val data = it.data
                // A nonzero code, or a reply that says the anchor has no live room, switches to
                // the end page. Otherwise only the score is refreshed, and a null reply does
                // nothing.
                if (data != null && (data.code != 0 || !data.hashLiveRoomInfos)) {
                    (activity as? ShowLiveActivity)?.showOver(info, null)
                } else if (data != null) {
                    binding.countText.text = (data.score ?: 0L).toString()
                }
            }
        }
    }

    /**
     * Sends the text to the room's chat and shows it as the current user's message.
     */
    private fun sendText() {
        val text = binding.inputEdit.text?.toString()?.trim().orEmpty()
        // The text is trimmed first, so input that is only whitespace is never sent.
        if (text.isEmpty()) return
        val msg = ChatMsgSender.INSTANCE.buildTextBody(text).toCustomMsg()
        msg.user = ChatMsgSender.INSTANCE.buildUser(null)
        ChatMsgSender.INSTANCE.sendMessage(msg)
        // The message is added to the chat right after sending, without waiting for the room to
        // echo it, and the list then scrolls to the end.
        adapter.addMsg(UIMsgEntity(msg))
        binding.inputEdit.setText("")
        sendSystemTipsCallback()
    }

    /**
     * A message of the room (another member's, or a gift this user sent): shown in the chat, and a
     * gift also in the gift banner and the gift's animation.
     */
    fun onRoomMessage(msg: CustomMsg) {
        val entity = UIMsgEntity(msg)
        // An error message is kept out of the chat, but it still goes through the gift check
        // below.
        if (!entity.isErrorMsg()) {
            adapter.addMsg(entity)
            sendSystemTipsCallback()
        }
        val user = msg.user
        // Non-gift messages, and gifts without a sender, stop here.
        if (msg.msgType != EnumMsgType.GIFT.code || user == null) return
        val gift = Gson().fromJson(msg.body, MsgGiftBody::class.java)
        // A continueNum of 0 or less counts as 1, and a missing comboBatchId falls back to the
        // message id. The screen width is passed for the banner.
        leftGiftShowManager.addGift(
            LeftShowEntity(GiftManager.INSTANCE.getGift(gift.giftId), user.id, user.name ?: "", user.portrait,
                user.gender, user.vip, gift.continueNum.coerceAtLeast(1), gift.comboBatchId ?: msg.msgId),
            resources.displayMetrics.widthPixels
        )
        binding.animationView.addGiftAnimation(activity, GiftManager.INSTANCE.getGiftFile(gift.giftId), null) {}
    }

    private fun openGiftPanel(gift: LiveGiftEntity? = null) {
        val info = liveInfo ?: return
        // A null gift, as from the menu, opens the panel with nothing preselected. Without room
        // data nothing opens.
        LiveGiftFragment.newInstance(info).apply { selected = gift }.show(childFragmentManager, LiveGiftFragment.TAG)
    }

    override fun sendSystemTipsCallback() {
        val count = adapter.itemCount
        // An empty chat is not scrolled. Otherwise the newest message is brought into view.
        if (count > 0) binding.messageRecyclerView.scrollToPosition(count - 1)
    }

    /**
     * The input follows the soft keyboard up and back down.
     */
    override fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
        // A negative translation lifts the input by the keyboard's height. Hiding the keyboard
        // puts it back at 0.
        binding.inputLayout.translationY = if (isShow) -keyboardHeight.toFloat() else 0f
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Leaves the chat joined in init, so messages stop arriving once the views are gone.
        ChatRoomClient.leave()
    }

    override fun onClick(v: View?) {
        val info = liveInfo ?: return
        when (v?.id) {
            // Posts the anchor's uid, or 0 if it is null, on the LIVE_PROFILE_INFO bus channel.
            binding.avatarImage.id -> LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(info.uid ?: 0L)
            binding.countText.id -> {
                ContributorFragment.newInstance(info.liveUniqueId).show(childFragmentManager, ContributorFragment.TAG)
            }
            binding.menuLayout.id -> openGiftPanel()
            binding.arrowImage.id -> activity?.finish()
        }
    }
}
