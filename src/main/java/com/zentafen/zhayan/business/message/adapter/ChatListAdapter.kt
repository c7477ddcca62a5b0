/*
 * Turns a list of ChatEntity messages into RecyclerView rows for a one-to-one chat screen, picking
 * a holder class from each message's MessageType. getItemViewType returns chatType.value.
 * onCreateViewHolder maps that value to a layout binding and holder, and onBindViewHolder maps it
 * again to that holder's setModel, so the two type lists must stay in step. The holders share
 * adapter state: chatProfile supplies the peer's avatar, id, name and language, and
 * lastPlayingIndex marks the one voice row that shows an animated icon. Row clicks go to
 * mOnItemClickListener from the base adapter, and appending received voice or video messages
 * starts their media download.
 */
package com.zentafen.zhayan.business.message.adapter

import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.databinding.ItemChatAddFriendMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatCallMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatIncomingLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveGiftMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupTextMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveTextMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendGiftMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendImgMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendTextMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSendVoiceMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSystemEmptyMessageLayoutBinding
import com.zentafen.zhayan.databinding.ItemChatSystemMessageLayoutBinding
import java.util.Date
import unnamed.AppConfig
import unnamed.ChannelInfo
import unnamed.ChatFlags
import unnamed.TimeFormatter
import unnamed.MediaDownloader
import unnamed.MessageType
import unnamed.AppUtils2
import unnamed.UserSession
import unnamed.dpToPxInt
import unnamed.loadUserAvatar
import unnamed.setTextViewDrawable

/**
 * 聊天
 */
class ChatListAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {

    /**
     * Log tag passed to PPLog by the system-message holder.
     */
    val TAG = "ChatListAdapter"
    /**
     * Peer profile read by loadAvatar, needTranslate and several holders. Many of them dereference
     * it with !!, so it must be set before any peer-side row binds, or binding throws a
     * NullPointerException.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            field = value
            // Avatars, translation state and gift texts in any row may depend on the profile, so
            // the whole list is redrawn rather than single items.
            notifyDataSetChanged()
        }

    /**
     * Adapter position of the voice row that shows the animated playing icon; -1 means no row is
     * playing.
     */
    var lastPlayingIndex: Int = -1
        set(value) {
            // Redraws the row that was playing before the change, so it falls back to the static
            // icon; the guard skips the -1 "none" value.
            if (field >= 0) {
                notifyItemChanged(field)
            }
            field = value
            // Then redraws the new row, which now matches lastPlayingIndex and binds the animated
            // icon. Setting -1 only redraws the old row, and setting the same index again notifies
            // that position twice.
            if (field >= 0) {
                notifyItemChanged(field)
            }
        }

    /**
     * Builds the raw receiveTime milliseconds, two spaces, then the same instant formatted with
     * the kk : mm : ss pattern in the device time zone.
     */
    private fun getTime(item: ChatEntity) = "${item.receiveTime}  ${DateFormat.format("kk : mm : ss", Date(item.receiveTime))}"

    /**
     * With isOneSelf true, loads the signed-in user's avatar from UserSession; otherwise loads the
     * peer's from chatProfile. The safe calls skip a null draweeView, but in the peer case a null
     * chatProfile throws at the !!.
     */
    private fun loadAvatar(draweeView: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            draweeView?.loadUserAvatar(UserSession.userIdOrZero, UserSession.avatarUrl, UserSession.getGenderValue())
        } else {
            draweeView?.loadUserAvatar(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
        }

    }

    /**
     * Sizes an image bubble from a Rect whose right and bottom hold the picture's width and
     * height, as built with Rect(0, 0, w, h) by ReceiveImgMessageHolder. A null Rect counts as
     * 1x1.
     */
    private fun setViewLP(view: View, imageRect: Rect?) {
        // Both limits are 140dp. The longer side therefore always ends at exactly 140dp, and the
        // shorter side is scaled by the picture's aspect ratio.
        val maxWidth = view.context.dpToPxInt(140)
        val minWidth = view.context.dpToPxInt(140)
        val lp = view.layoutParams
        val drawWidth = imageRect?.right ?: 1
        val drawHeight = imageRect?.bottom ?: 1
        // Square pictures, including the 1x1 null case, become 140dp by 140dp. A width above the
        // maximum is cut down, and one below the minimum is raised.
        if (drawWidth == drawHeight) {
            lp.width = if (drawWidth > maxWidth) maxWidth else drawWidth
            if (lp.width < minWidth) {
                lp.width = minWidth
            }
            lp.height = lp.width
        } else if (drawWidth > drawHeight) {
            // Landscape: the width is clamped to 140dp, then the height keeps the ratio. With
            // 140dp = 420px, a 1000x500 picture gives width 420 and height 500 * (420 / 1000) =
            // 210. A 200x100 picture is raised to the same 420x210.
            lp.width = if (drawWidth > maxWidth) maxWidth else imageRect?.right ?: 0
            lp.width = if (lp.width < minWidth) minWidth else lp.width
            lp.height = (drawHeight * (lp.width.toFloat() / (imageRect?.right ?: 1))).toInt()
            // Caps the derived height at the same 140dp limit.
            if (lp.height > maxWidth) {
                lp.height = minWidth
            }
        } else {
            // Portrait mirrors the landscape case with the axes swapped. At 420px per 140dp, a
            // 300x600 picture becomes height 420 and width 300 * (420 / 600) = 210.
            lp.height = if (drawHeight > maxWidth) maxWidth else imageRect?.bottom ?: 0
            lp.height = if (lp.height < minWidth) minWidth else lp.height
            lp.width = (drawWidth * (lp.height.toFloat() / (imageRect?.bottom ?: 1))).toInt()
            if (lp.width > maxWidth) {
                lp.width = minWidth
            }
        }
        // Reassigning layoutParams makes the view request a new layout with the changed width and
        // height.
        view.layoutParams = lp
    }

    /**
     * Applies the same sizing rules as the Rect overload, fed from the decoded ImageInfo width and
     * height. SendImgMessageHolder calls it once the image pipeline has set the final image, when
     * the real size is known. A null ImageInfo counts as 1x1 and gives a 140dp square.
     */
    private fun setViewLP(view: View, imageinfo: ImageInfo?) {
        val maxWidth = view.context.dpToPxInt(140)
        val minWidth = view.context.dpToPxInt(140)
        val lp = view.layoutParams
        val drawWidth = imageinfo?.width ?: 1
        val drawHeight = imageinfo?.height ?: 1
        if (drawWidth == drawHeight) {
            lp.width = if (drawWidth > maxWidth) maxWidth else drawWidth
            if (lp.width < minWidth) {
                lp.width = minWidth
            }
            lp.height = lp.width
        } else if (drawWidth > drawHeight) {
            // Same landscape clamp as the Rect version; for example, an 800x400 decoded image at
            // 420px per 140dp yields 420x210.
            lp.width = if (drawWidth > maxWidth) maxWidth else imageinfo?.width ?: 0
            lp.width = if (lp.width < minWidth) minWidth else lp.width
            lp.height = (drawHeight * (lp.width.toFloat() / (imageinfo?.width ?: 1))).toInt()
            if (lp.height > maxWidth) {
                lp.height = minWidth
            }
        } else {
            lp.height = if (drawHeight > maxWidth) maxWidth else imageinfo?.height ?: 0
            lp.height = if (lp.height < minWidth) minWidth else lp.height
            lp.width = (drawWidth * (lp.height.toFloat() / (imageinfo?.height ?: 1))).toInt()
            if (lp.width > maxWidth) {
                lp.width = minWidth
            }
        }
        view.layoutParams = lp
    }

    /**
     * Attaches a ResendClickListener built from the message, the reset callback and the view. All
     * three callers in this adapter pass a callback that rebinds the same model to the row's
     * binding.
     */
    private fun againSendMessage(view: View, item: ChatEntity, reset: () -> Unit = {}) {
        view.setOnClickListener(ResendClickListener(item, reset, view))
    }

    /**
     * Adds a batch of messages through the base adapter, then checks each appended message for a
     * pending media download. A null list skips the download pass.
     */
    fun appendList(list: List<ChatEntity>?) {

        addItems(list)

        list?.map {
            when (it.chatType) {
                // Only received voice, video and envelope-video messages carry media to fetch;
                // every other type falls into the empty else.
                MessageType.RECEIVE_VOICE, MessageType.RECEIVE_VIDEO, MessageType.RECEIVE_VIDEO_FOR_ENVELOPE -> {
                    // Only the none and failed statuses trigger MediaDownloader.download. Any
                    // other status leaves the message as it is, so appending it again does not
                    // start another fetch.
                    if (it.downLoadStatus == ChatFlags.downloadStatusNone() || it.downLoadStatus == ChatFlags.downloadStatusFailed()) {
                        MediaDownloader.download(it)

                    }
                }
                else -> {
                }
            }
        }

    }

    /**
     * True only when a peer profile is set, the profile carries a language, and that language
     * differs from AppConfig's accept language. With no profile, or the same language, every text
     * holder hides its translation widgets.
     */
    fun needTranslate() = chatProfile != null && chatProfile?.language != null && chatProfile?.language != AppConfig.instance.getAcceptLanguage()

    /**
     * Each message's MessageType value doubles as its view type, so rows of one type share
     * recycled holders. A message with a null chatType throws here.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).chatType!!.value

    /**
     * Maps the view type back to the holder class built in onCreateViewHolder and calls its
     * setModel. Every branch after the first checks the holder with is, so a mismatched holder is
     * left unbound instead of crashing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // This branch casts directly and relies on onCreateViewHolder giving SYSTEM_EMPTY a
        // SystemEmptyMessageHolder through its else branch. Types missing from both lists, such as
        // RECEIVE_VIDEO, also get that holder, but no branch here binds them.
        if (viewType == MessageType.SYSTEM_EMPTY.value) {
            (holder as SystemEmptyMessageHolder).setModel(getItem(position))
        } else if (viewType == MessageType.SYSTEM_TIPS.value
            || viewType == MessageType.SYSTEM_TIME.value
            || viewType == MessageType.SYSTEM_WITHDRAWN.value
            || viewType == MessageType.SYSTEM_FIRE_SECRET.value
            || viewType == MessageType.SYSTEM_VIDEO_ENVELOPE_SEND.value
            || viewType == MessageType.SYSTEM_VIDEO_ENVELOPE_DRAW.value
            || viewType == MessageType.SYSTEM_VIDEO_ENVELOPE_BACK.value
            || viewType == MessageType.SYSTEM_SECRET_INCOME.value
            || viewType == MessageType.SYSTEM_STRATEGY_LETTER_REMINDER.value // 策略信显示
            ) {
            // All these notice types share one holder, which picks its text from msgFromType and
            // cmd rather than from the view type.
            if (holder is SystemMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.RECEIVE_TEXT.value || viewType == MessageType.RECEIVE_QA.value || viewType == MessageType.RECEIVE_HELLO.value) {
            if (holder is ReceiveTextMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SEND_TEXT.value || viewType == MessageType.SEND_HELLO.value) {
            if (holder is SendTextMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.RECEIVE_IMG.value || viewType == MessageType.RECEIVE_SECRET_IMG.value) {
            // Plain and secret images share one holder per direction; the holders read only the
            // message payload.
            if (holder is ReceiveImgMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SEND_IMG.value || viewType == MessageType.SEND_SECRET_IMG.value) {
            if (holder is SendImgMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.RECEIVE_GIFT.value) {
            if (holder is ReceiveGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SEND_GIFT.value) {
            if (holder is SendGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.RECEIVE_GOTO_TEXT.value) {
            if (holder is SysGroupTextMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.RECEIVE_GOTO_IMG.value) {
            if (holder is SysGroupMultiMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.RECEIVE_VOICE.value) {
            if (holder is ReceiveVoiceMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SEND_VOICE.value) {
            if (holder is SendVoiceMessageHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SYSTEM_CALL_CANCEL.value
            || viewType == MessageType.SYSTEM_CALL_REFUSED.value
            || viewType == MessageType.SYSTEM_CALL_DONE.value) {
            // Outgoing and incoming call records use separate holders: CallStatusHolder shows the
            // user's own avatar, and IncomingStatusHolder shows the peer's.
            if (holder is CallStatusHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SYSTEM_INCOMING_CANCEL.value
            || viewType == MessageType.SYSTEM_INCOMING_REFUSED.value
            || viewType == MessageType.SYSTEM_INCOMING_DONE.value) {
            if (holder is IncomingStatusHolder) {
                holder.setModel(getItem(position))
            }
        } else if (viewType == MessageType.SYSTEM_ADD_FRIEND.value) {
            if (holder is AddFriendHolder) {
                holder.setModel(getItem(position))
            }
        }

    }

    /**
     * Inflates the binding for the view type's message group without attaching it to parent,
     * because RecyclerView attaches rows itself. Any value not listed, including SYSTEM_EMPTY,
     * falls through to the empty holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder

        when (viewType) {
            // This group must match the system-notice branch in onBindViewHolder, or those rows
            // get a holder that is never bound.
            MessageType.SYSTEM_TIPS.value, MessageType.SYSTEM_TIME.value, MessageType.SYSTEM_WITHDRAWN.value, MessageType.SYSTEM_FIRE_SECRET.value,
            MessageType.SYSTEM_VIDEO_ENVELOPE_BACK.value, MessageType.SYSTEM_VIDEO_ENVELOPE_SEND.value, MessageType.SYSTEM_VIDEO_ENVELOPE_DRAW.value,
            MessageType.SYSTEM_SECRET_INCOME.value,
            MessageType.SYSTEM_STRATEGY_LETTER_REMINDER.value
            -> {
                val binding = ItemChatSystemMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SystemMessageHolder(binding)
            }

            // Received text, QA and hello messages share one layout. The holder tells them apart
            // by cmd.
            MessageType.RECEIVE_TEXT.value, MessageType.RECEIVE_QA.value, MessageType.RECEIVE_HELLO.value -> {
                val binding = ItemChatReceiveTextMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ReceiveTextMessageHolder(binding)
            }
            MessageType.SEND_TEXT.value, MessageType.SEND_HELLO.value -> {
                val binding = ItemChatSendTextMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SendTextMessageHolder(binding)
            }
            // Voice is split by direction only; received video types are not listed and so reach
            // the else branch.
            MessageType.RECEIVE_VOICE.value -> {
                val binding = ItemChatReceiveVoiceMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ReceiveVoiceMessageHolder(binding)
            }
            MessageType.SEND_VOICE.value -> {
                val binding = ItemChatSendVoiceMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SendVoiceMessageHolder(binding)
            }
            MessageType.RECEIVE_IMG.value, MessageType.RECEIVE_SECRET_IMG.value -> {
                val binding = ItemChatReceiveImgMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ReceiveImgMessageHolder(binding)
            }
            MessageType.SEND_IMG.value, MessageType.SEND_SECRET_IMG.value -> {
                val binding = ItemChatSendImgMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SendImgMessageHolder(binding)
            }
            MessageType.RECEIVE_GIFT.value -> {
                val binding = ItemChatReceiveGiftMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ReceiveGiftMessageHolder(binding)
            }
            MessageType.SEND_GIFT.value -> {
                val binding = ItemChatSendGiftMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SendGiftMessageHolder(binding)
            }
            MessageType.RECEIVE_GOTO_TEXT.value -> {
                val binding = ItemChatReceiveSysGroupTextMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SysGroupTextMessageHolder(binding)
            }
            MessageType.RECEIVE_GOTO_IMG.value -> {
                val binding = ItemChatReceiveSysGroupMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SysGroupMultiMessageHolder(binding)
            }
            MessageType.SYSTEM_CALL_CANCEL.value, MessageType.SYSTEM_CALL_REFUSED.value, MessageType.SYSTEM_CALL_DONE.value -> {
                val binding = ItemChatCallMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = CallStatusHolder(binding)
            }
            MessageType.SYSTEM_INCOMING_CANCEL.value, MessageType.SYSTEM_INCOMING_REFUSED.value, MessageType.SYSTEM_INCOMING_DONE.value -> {
                val binding = ItemChatIncomingLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = IncomingStatusHolder(binding)
            }
            // Friend-request notices get their own layout, bound through the chat variable.
            MessageType.SYSTEM_ADD_FRIEND.value -> {
                val binding = ItemChatAddFriendMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = AddFriendHolder(binding)
            }
            else -> {
                val binding = ItemChatSystemEmptyMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SystemEmptyMessageHolder(binding)

            }
        }

        return holder
    }

    /**
     * Adds one message through the base adapter and, like appendList, starts a media download for
     * received voice or video messages whose status is none or failed.
     */
    fun append(item: ChatEntity) {
        super.addItem(item)

        when (item.chatType) {
            MessageType.RECEIVE_VOICE, MessageType.RECEIVE_VIDEO, MessageType.RECEIVE_VIDEO_FOR_ENVELOPE -> {
                if (item.downLoadStatus == ChatFlags.downloadStatusNone() || item.downLoadStatus == ChatFlags.downloadStatusFailed()) {
                    MediaDownloader.download(item)
                }
            }
            else -> {
            }
        }
    }

    //系统提示
    inner class SystemMessageHolder(val bind: ItemChatSystemMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Sets the bound entity and forces contentText visible, then runs independent checks in
         * order. When more than one matches, the last match's text wins, and the cmd 2010 check
         * runs whatever msgFromType is.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            bind.contentText.visibility = View.VISIBLE
            // For this msgFromType with cmd 2008, the payload is cast to DrawGiftMsg; any other
            // payload type throws ClassCastException.
            if (model.msgFromType == ChatFlags.msgFromDrawGift() && model.cmd == 2008) {
                val msg = model.msg as AigIMContent.DrawGiftMsg
                // If the gift sender equals the peer's id, the text shows msg.integral through one
                // of two formats chosen by UserSession.isVipType(). Otherwise it names the peer
                // through chatProfile.username.
                if (msg.giftSenderUid == chatProfile!!.id) {
                    if (UserSession.isVipType()) {
                        bind.contentText.text = String.format(AppUtils2.getStringOrEmpty(R.string.chat_get_gift_integral), msg.integral)
                    } else {
                        bind.contentText.text = String.format(AppUtils2.getStringOrEmpty(R.string.chat_get_gift_integral_exp), msg.integral)
                    }
                } else {
                    bind.contentText.text = String.format(AppUtils2.getStringOrEmpty(R.string.chat_get_gift_received), chatProfile!!.username)
                }
            }

            if (model.msgFromType == ChatFlags.msgFromTime()) {
                // Time separators format receiveTime through TimeFormatter rather than showing the
                // raw value.
                bind.contentText.text = TimeFormatter.formatMessageTime(Date(model.receiveTime))
            }

            if (model.msgFromType == ChatFlags.msgFromWithdrawn()) {
                // Withdrawn, first-tips and translate-limit notices each replace the text with a
                // fixed string resource.
                bind.contentText.text = bind.contentText.context.resources.getString(R.string.message_withdrawn)

            }

            if (model.msgFromType == ChatFlags.msgFromStrategyLetter()) {
                PPLog.d(TAG, "进入了策略信显示")
                bind.contentText.text = bind.contentText.context.resources.getString(R.string.chat_system_mail)
                // Besides the text, this case also swaps the bubble background to the 12dp white
                // rectangle.
                bind.contentText.setBackgroundResource(R.drawable.common_rect_12dp_white_bg)
            }

            if (model.msgFromType == ChatFlags.msgFromFirstTips()) {
                bind.contentText.text = bind.contentText.context.resources.getString(R.string.chat_first_tips)
            }

            if (model.msgFromType == ChatFlags.msgFromTranslateLimit()) {
                bind.contentText.text = bind.contentText.context.resources.getString(R.string.chat_translate_vip_limit)
            }


            // Checked on cmd alone, and the payload is cast to QuitGiftMsg. The string depends on
            // whether the signed-in user's id matches the gift sender.
            if ( model.cmd == 2010) {
                val msg = model.msg as AigIMContent.QuitGiftMsg
                 bind.contentText.text =  bind.contentText.context.resources.getString(
                     if ( msg.giftSenderUid ==  UserSession.userIdOrZero){
                         R.string.back_gift_msg_for_send
                     }else{
                         R.string.back_gift_msg_for_get
                     })
            }


        }
    }

    inner class SystemEmptyMessageHolder(val bind: ItemChatSystemEmptyMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Sets nothing but the bound entity.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
        }
    }

    //文本消息(接收)
    inner class ReceiveTextMessageHolder(val bind: ItemChatReceiveTextMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Fills a received bubble for three commands. 2001 text may show translation UI. 2009
         * shows the chat_get_hello string instead of any content. 2025 shows MsgQA content. Each
         * branch sets line, translateContainer and translateContent visibility, so a recycled row
         * does not keep another message's layout.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.avatarImage)
            when (model.cmd) {
                2001 -> {
                    val msg = model.msg as AigIMContent.MsgTxt
                    // First resets the translation area to a visible container with the error,
                    // progress and translation views hidden, then each status overrides part of
                    // that.
                    if (needTranslate()) {
                        bind.line.visibility = View.VISIBLE
                        bind.translateContainer.visibility = View.VISIBLE
                        bind.translateErrorView.visibility = View.GONE
                        bind.loadingProgress.visibility = View.GONE
                        bind.translateContent.visibility = View.GONE

                        when (model.translateStatus) {
                            // Success: the original text stays in textContent and the translation
                            // appears below it in translateContent, with the container and divider
                            // hidden.
                            ChatFlags.translateStatusSuccess() -> {
                                bind.translateContent.text = model.translateContent
                                bind.textContent.text = msg.content
                                bind.line.visibility = View.GONE
                                bind.translateContainer.visibility = View.GONE
                                bind.translateContent.visibility = View.VISIBLE
                            }
                            // Failed: the original text stays, and the container shows the error
                            // view with the chatTranslateError tip.
                            ChatFlags.translateStatusFailed() -> {
                                bind.line.visibility = View.VISIBLE
                                bind.translateContainer.visibility = View.VISIBLE
                                bind.translateErrorView.visibility = View.VISIBLE
                                bind.translateContent.visibility = View.GONE
                                bind.textContent.text = msg.content
                                bind.translateTips.text = bind.translateContent.context.getString(R.string.chatTranslateError)
                            }
                            // Loading: the body shows a literal "..." placeholder, and the
                            // container shows the progress bar with the loading tip.
                            ChatFlags.translateStatusLoading() -> {
                                bind.loadingProgress.visibility = View.VISIBLE
                                bind.translateContainer.visibility = View.VISIBLE
                                bind.translateContent.visibility = View.GONE
                                bind.textContent.text = "..."
                                bind.translateTips.text = bind.translateContent.context.getString(R.string.chatTranslateLoding)
                            }
                            ChatFlags.translateStatusIdle() -> {
                                val trans = model.translateContent
                                // Idle without a stored translation shows the original with the
                                // chatCheckTranslate tip. With one, textContent and
                                // translateContent both show the translation and the tips and
                                // container are hidden.
                                if (trans == null || trans.isEmpty()) {
                                    bind.textContent.text = msg.content
                                    bind.translateTips.visibility = View.VISIBLE
                                    bind.translateContainer.visibility = View.VISIBLE
                                    bind.translateTips.text = bind.translateContent.context.getString(R.string.chatCheckTranslate)
                                    bind.translateContent.visibility = View.GONE
                                } else {
                                    bind.line.visibility = View.GONE
                                    bind.textContent.text = model.translateContent
                                    bind.translateContent.visibility = View.VISIBLE
                                    bind.translateContent.text = model.translateContent
                                    bind.translateTips.visibility = View.GONE
                                    bind.translateContainer.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        // No translation needed: only the original text shows, with every
                        // translation widget hidden.
                        bind.textContent.text = msg.content
                        bind.line.visibility = View.GONE
                        bind.translateContainer.visibility = View.GONE
                        bind.translateContent.visibility = View.GONE
                    }
                }
                2009 -> {
                    bind.textContent.setText(R.string.chat_get_hello)
                    bind.line.visibility = View.GONE
                    bind.translateContainer.visibility = View.GONE
                    bind.translateContent.visibility = View.GONE
                }
                2025 -> {
                    val msg = model.msg as AigIMContent.MsgQA
                    bind.textContent.text = msg.content
                    bind.line.visibility = View.GONE
                    bind.translateContainer.visibility = View.GONE
                    bind.translateContent.visibility = View.GONE
                }
            }

            // Listeners read bind.chatEntity and adapterPosition at click time, so they report the
            // message currently bound to this recycled holder and its current position.
            bind.avatarImage.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mOnItemClickListener?.onItemClick(bind.avatarImage, bind.chatEntity!!, adapterPosition)
                }
            })

            bind.translateContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mOnItemClickListener?.onItemClick(bind.translateContainer, bind.chatEntity!!, adapterPosition)
                }
            })

            // Clicks on the translation text and on the tips are reported as clicks on
            // translateContainer, so the item listener handles all three as one translate action.
            bind.translateContent.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mOnItemClickListener?.onItemClick(bind.translateContainer, bind.chatEntity!!, adapterPosition)
                }
            })

            bind.translateTips.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    mOnItemClickListener?.onItemClick(bind.translateContainer, bind.chatEntity!!, adapterPosition)
                }
            })

        }

    }

    //文本消息(发送)
    inner class SendTextMessageHolder(val bind: ItemChatSendTextMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Shows the user's own sent text with the UserSession avatar. The payload is always cast
         * to MsgTxt, so SEND_HELLO rows must also carry a MsgTxt or binding throws.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.draweeView, true)
            val msg = model.msg as AigIMContent.MsgTxt
            // Sets the original text first; only the no-translation path below sets it again.
            bind.textContentView.text = msg.content.toString()
            if (needTranslate()) {

                // The when is an expression. Each branch sets widget visibility, and its last line
                // supplies the string for translateTipsView. Success shows the translation under
                // the text. Failed shows the error view, loading the progress bar, and idle the
                // container with the check-translation tip. Any other status hides every
                // translation widget.
                bind.translateTipsView.text = when (model.translateStatus) {
                    ChatFlags.translateStatusSuccess() -> {
                        bind.lineView.visibility = View.GONE
                        bind.translateContainer.visibility = View.GONE
                        bind.translateContentView.visibility = View.VISIBLE
                        bind.translateErrorView.visibility = View.GONE
                        bind.loadingBar.visibility = View.GONE
                        bind.translateContentView.text = model.translateContent
                        bind.translateContentView.context.getString(R.string.chatCheckTranslate)
                    }
                    ChatFlags.translateStatusFailed() -> {
                        bind.lineView.visibility = View.VISIBLE
                        bind.translateContainer.visibility = View.VISIBLE
                        bind.translateContentView.visibility = View.GONE
                        bind.translateErrorView.visibility = View.VISIBLE
                        bind.loadingBar.visibility = View.GONE
                        bind.translateContentView.context.getString(R.string.chatTranslateError)
                    }
                    ChatFlags.translateStatusLoading() -> {
                        bind.lineView.visibility = View.VISIBLE
                        bind.translateContainer.visibility = View.VISIBLE
                        bind.translateContentView.visibility = View.GONE
                        bind.translateErrorView.visibility = View.GONE
                        bind.loadingBar.visibility = View.VISIBLE
                        bind.translateContentView.context.getString(R.string.chatTranslateLoding)
                    }
                    ChatFlags.translateStatusIdle() -> {
                        bind.lineView.visibility = View.VISIBLE
                        bind.translateContainer.visibility = View.VISIBLE
                        bind.translateContentView.visibility = View.GONE
                        bind.translateErrorView.visibility = View.GONE
                        bind.loadingBar.visibility = View.GONE
                        bind.translateContentView.context.getString(R.string.chatCheckTranslate)
                    }
                    else -> {
                        bind.lineView.visibility = View.GONE
                        bind.translateContainer.visibility = View.GONE
                        bind.translateContentView.visibility = View.GONE
                        bind.translateErrorView.visibility = View.GONE
                        bind.loadingBar.visibility = View.GONE
                        bind.translateContentView.context.getString(R.string.chatCheckTranslate)
                    }
                }

            } else {
                bind.textContentView.text = msg.content
                bind.lineView.visibility = View.GONE
                bind.translateContainer.visibility = View.GONE
                bind.translateContentView.visibility = View.GONE
            }

            // Reports avatar taps with the currently bound entity.
            bind.draweeView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.draweeView, bind.chatEntity!!, adapterPosition)
                }
            })

            // Resend control. Its reset callback rebinds this model to the binding.
            againSendMessage(bind.imageView, model) {
                bind.chatEntity = model
            }

            bind.translateContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.translateContainer, bind.chatEntity!!, adapterPosition)
                }
            })
        }

    }


    //图片消息(接收)
    inner class ReceiveImgMessageHolder(val bind: ItemChatReceiveImgMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Sizes contentFrame from the original width and height carried in MsgImg before loading,
         * so the bubble already has its final size when the image arrives. Other payload types
         * leave both size and image untouched.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.imageDraweeView)
            val msg = model.msg
            if (msg is AigIMContent.MsgImg) {
                setViewLP(bind.contentFrame, Rect(0, 0, msg.origWight, msg.origHeight))
                bind.thumbnailView.setImageURI(msg.origUrl)
            }

            bind.imageDraweeView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    mOnItemClickListener?.onItemClick(bind.imageDraweeView, bind.chatEntity!!, adapterPosition)
                }
            })
            // Taps on the picture and on the avatar are reported with their own views, so the
            // listener can tell them apart.
            bind.thumbnailView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.thumbnailView, bind.chatEntity!!, adapterPosition)
                }
            })

        }


    }

    //图片消息(发送)
    inner class SendImgMessageHolder(val bind: ItemChatSendImgMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.imageDraweeView, true)
            val uri = if (model.mediaPath != null && model.mediaPath!!.startsWith("content://")) {
                Uri.parse(model.mediaPath)
            } else {
                if (model.cmd == 2003) {
                    val img = model.msg as AigIMContent.MsgImg
                    Uri.parse(img.origUrl)
                } else {
                    Uri.parse("")
                }
            }
            val controllerListener = object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageinfo: ImageInfo?, anim: Animatable?) {
                    // Resizes peripheralLayout from the decoded dimensions through the ImageInfo
                    // overload of setViewLP.
                    setViewLP(bind.peripheralLayout, imageinfo)
                    super.onIntermediateImageSet(id, imageinfo)
                }

                // Left empty, so intermediate images never resize the layout; only the final image
                // does.
                override fun onIntermediateImageSet(id: String?, imageinfo: ImageInfo?) {}
            }
            // A new controller on every bind replaces the one from the row's previous message.
            val controller = Fresco.newDraweeControllerBuilder().setControllerListener(controllerListener).setUri(uri).build()
            bind.peripheralDraweeView.controller = controller

            bind.imageDraweeView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.imageDraweeView, bind.chatEntity!!, adapterPosition)
                }
            })

            bind.peripheralDraweeView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.peripheralDraweeView, bind.chatEntity!!, adapterPosition)
                }
            })
            // Resend control for failed image sends, with the same rebind callback as text rows.
            againSendMessage(bind.imageView, model) {
                bind.chatEntity = model
            }
        }


    }

    //礼物消息（接收）
    inner class ReceiveGiftMessageHolder(val bind: ItemChatReceiveGiftMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Shows the gift image, name and price with a diamond icon by default. A received or
         * overdue status replaces the price with a status label. Both views' visibility is set on
         * every bind, so a recycled row does not keep the previous gift's state.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.avatarView)
            val msg = model.msg as AigIMContent.MsgGift
            bind.giftView.setImageURI(msg.giftImg)
            bind.giftNameText.text = msg.giftName
            bind.statusText.visibility = View.GONE
            bind.giftPriceText.visibility = View.VISIBLE
            bind.giftPriceText.text = msg.giftPrice.toString()
            bind.giftPriceText.setTextViewDrawable(10, R.mipmap.list_diamond, 0)
            // Any status other than received or overdue keeps the price showing.
            when (model.giftStatus) {
                ChatFlags.giftStatusReceived() -> {
                    bind.statusText.visibility = View.VISIBLE
                    bind.giftPriceText.visibility = View.GONE
                    bind.statusText.setText(R.string.gift_status_received)
                }
                ChatFlags.giftStatusOverdue() -> {
                    bind.statusText.visibility = View.VISIBLE
                    bind.giftPriceText.visibility = View.GONE
                    bind.statusText.setText(R.string.gift_status_overdue)
                }
            }

            bind.avatarView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.avatarView, bind.chatEntity!!, adapterPosition)
                }
            })

            // Taps anywhere on the container are forwarded to giftView, so the listener sees them
            // as giftView clicks.
            bind.containerLayout.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    bind.giftView.performClick()
                }
            })

            bind.giftView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.giftView, bind.chatEntity!!, adapterPosition)
                }
            })

        }

    }

    //礼物消息（发送）
    inner class SendGiftMessageHolder(val bind: ItemChatSendGiftMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Same rules as the received gift holder, but with the user's own avatar and the send-side
         * view names.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.avatarDraweeView, true)
            val msg = model.msg as AigIMContent.MsgGift
            bind.giftDraweeView.setImageURI(msg.giftImg)
            bind.giftNameView.text = msg.giftName
            bind.statusView.visibility = View.GONE
            bind.giftPriceView.visibility = View.VISIBLE
            bind.giftPriceView.text = msg.giftPrice.toString()
            bind.giftPriceView.setTextViewDrawable(10, R.mipmap.list_diamond, 0)
            when (model.giftStatus) {
                ChatFlags.giftStatusReceived() -> {
                    bind.statusView.visibility = View.VISIBLE
                    bind.giftPriceView.visibility = View.GONE
                    bind.statusView.setText(R.string.gift_status_received)
                }

                ChatFlags.giftStatusOverdue() -> {
                    bind.statusView.visibility = View.VISIBLE
                    bind.giftPriceView.visibility = View.GONE
                    bind.statusView.setText(R.string.gift_status_overdue)
                }
            }

            bind.avatarDraweeView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.avatarDraweeView, bind.chatEntity!!, adapterPosition)
                }
            })

            // Container taps are forwarded to giftDraweeView in the same way as on the receiving
            // side.
            bind.giftContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    bind.giftDraweeView.performClick()
                }
            })

            bind.giftDraweeView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.giftDraweeView, bind.chatEntity!!, adapterPosition)
                }
            })
        }

    }

    //语音消息（接收）
    inner class ReceiveVoiceMessageHolder(val bind: ItemChatReceiveVoiceMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        /**
         * Formats the duration through the voice_length string. The row whose position equals
         * lastPlayingIndex gets an auto-playing animated resource; every other row gets a static
         * icon. Channel id "300" selects a different pair of icons.
         */
        fun setModel(model: ChatEntity) {

            bind.chatEntity = model
            loadAvatar(bind.avatarImage)
            val format = AppUtils2.getStringOrEmpty(R.string.voice_length)
            val msg = model.msg as AigIMContent.MsgVoice
            bind.durationText.text = String.format(format, msg.voiceSeconds)
            if (lastPlayingIndex == adapterPosition) {
                val controller =
                    Fresco.newDraweeControllerBuilder().setUri(
                        Uri.parse(
                            "res:///" + (
                                if (ChannelInfo.getChannelId() == "300") {
                                    R.mipmap.im_receive_voice_icon_gif
                                } else {
                                    R.mipmap.im_send_voice_icon_gif
                                }
                            )
                        )
                    ).setAutoPlayAnimations(true).build()
                bind.imageContent.controller = controller
            } else {
                bind.imageContent.setImageURI(
                    "res:///" + (
                        if (ChannelInfo.getChannelId() == "300") {
                            R.mipmap.icon_voice_black
                        } else {
                            R.mipmap.icon_voice_white
                        }
                    )
                )
            }

            bind.avatarImage.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.avatarImage, bind.chatEntity!!, adapterPosition)
                }
            })

            bind.durationText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Setting lastPlayingIndex first redraws the previously playing row and this
                    // one. The listener then receives bind.root, not durationText, as the clicked
                    // view.
                    lastPlayingIndex = adapterPosition
                    mOnItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
                }
            })
        }
    }

    //语音消息（发送）
    inner class SendVoiceMessageHolder(val bind: ItemChatSendVoiceMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.voiceImage, true)
            // Shows the seconds followed by two apostrophes; for example, 12 becomes 12''.
            bind.voiceText.text = StringBuilder().append((model.msg as AigIMContent.MsgVoice).voiceSeconds.toString()).append("''").toString()

            // Here loadAvatar targets voiceImage and the play icon goes into avatarImage. Sent
            // rows use the same animated and white icons whatever the channel.
            if (lastPlayingIndex == adapterPosition) {
                val controller = Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///" + R.mipmap.im_send_voice_icon_gif)).setAutoPlayAnimations(true).build()
                bind.avatarImage.controller = controller
            } else {
                bind.avatarImage.setImageURI("res:///" + R.mipmap.icon_voice_white)
            }

            bind.voiceImage.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.voiceImage, bind.chatEntity!!, adapterPosition)
                }
            })

            bind.voiceText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Same playing-index update and root-view report as the received voice row.
                    lastPlayingIndex = adapterPosition
                    mOnItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
                }
            })

            // Resend control for failed voice sends, with the same rebind callback as the other
            // sent rows.
            againSendMessage(bind.sendFailImage, model) {
                bind.chatEntity = model
            }
        }
    }

    inner class CallStatusHolder(val bind: ItemChatCallMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Outgoing call record. The icon and text are chosen by chatType, and the cancel pair
         * covers any type not listed.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.avatarView, true)
            var msg = model.msg as AigIMContent.Multilive
            var drawable: Drawable
            var text: String

            when (model.chatType) {
                MessageType.SYSTEM_CALL_CANCEL -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_call_video_cancel)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_cancel)
                }
                MessageType.SYSTEM_CALL_REFUSED -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_call_video_cancel)
                    // Refusals on this side use the chat_incoming_refused string, while
                    // IncomingStatusHolder uses chat_call_refused.
                    text = bind.contentText.context.resources.getString(R.string.chat_incoming_refused)
                }
                MessageType.SYSTEM_CALL_DONE -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_call_video)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_done)
                }
                else -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_call_video_cancel)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_cancel)
                }
            }
            // setCompoundDrawables draws with the bounds already on the drawable, and a drawable
            // without bounds draws nothing, so they are set to 16dp first.
            drawable.setBounds(0, 0, bind.contentText.context.dpToPxInt(16), bind.contentText.context.dpToPxInt(16))
            bind.contentText.text = text
            bind.contentText.setCompoundDrawables(drawable, null, null, null)

            bind.contentText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.contentText, bind.chatEntity!!, adapterPosition)
                }
            })
        }
    }

    inner class IncomingStatusHolder(val bind: ItemChatIncomingLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Incoming call record. It follows the CallStatusHolder pattern but with the peer's
         * avatar, the incoming icons and chat_call_refused for refusals, and it also reports
         * avatar clicks.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.avatarView)
            var msg = model.msg as AigIMContent.Multilive
            var drawable: Drawable
            var text: String

            when (model.chatType) {
                MessageType.SYSTEM_INCOMING_CANCEL -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_incoming_video_cancel)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_cancel)
                }
                MessageType.SYSTEM_INCOMING_REFUSED -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_incoming_video_cancel)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_refused)
                }
                MessageType.SYSTEM_INCOMING_DONE -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_incoming_video)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_done)
                }
                else -> {
                    drawable = bind.contentText.context.resources.getDrawable(R.mipmap.icon_incoming_video_cancel)
                    text = bind.contentText.context.resources.getString(R.string.chat_call_cancel)
                }
            }
            drawable.setBounds(0, 0, bind.contentText.context.dpToPxInt(16), bind.contentText.context.dpToPxInt(16))
            bind.contentText.text = text
            bind.contentText.setCompoundDrawables(drawable, null, null, null)

            bind.avatarView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.avatarView, bind.chatEntity!!, adapterPosition)
                }
            })
            bind.contentText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.contentText, bind.chatEntity!!, adapterPosition)
                }
            })
        }
    }

    //系统类型广播消息
    inner class SysGroupTextMessageHolder(val bind: ItemChatReceiveSysGroupTextMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Broadcast text row. It loads the peer avatar directly from chatProfile, so a null
         * profile throws. The whole row reports clicks as bind.root.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            bind.avatarImage.loadUserAvatar(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
            var msg = model.msg as AigIMContent.GotoMsgTxt
            bind.textContent.text = msg.content.toString()

            bind.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
                }
            })
        }

    }

    inner class SysGroupMultiMessageHolder(val bind: ItemChatReceiveSysGroupMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Image broadcast row. groupImage is hidden for a null or empty imgUrl, label shows only
         * when gotoType is above 100, and the whole row reports clicks as bind.root.
         */
        fun setModel(model: ChatEntity) {
            bind.chatEntity = model
            loadAvatar(bind.avatarImage)
            var msg = model.msg as AigIMContent.GotoMsgImg
            bind.groupImage.visibility = if (msg.imgUrl != null && (msg.imgUrl != "")) View.VISIBLE else View.GONE
            bind.groupImage.setImageURI(msg.imgUrl)
            bind.groupMessage.text = msg.content
            if (msg.gotoType > 100) {
                bind.label.visibility = View.VISIBLE
            } else {
                bind.label.visibility = View.GONE
            }
            bind.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mOnItemClickListener?.onItemClick(bind.root, bind.chatEntity!!, adapterPosition)
                }
            })
        }

    }

    inner class AddFriendHolder(val bind: ItemChatAddFriendMessageLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Binds only the entity, under the layout variable chat rather than chatEntity.
         */
        fun setModel(model: ChatEntity) {
            bind.chat = model
        }
    }

}
