/*
 * Turns chat-room message entities into three kinds of RecyclerView rows (normal, VIP, notice) and
 * keeps the list they show. addMsg is the single entry point: it first lets handleNoticeMessage
 * replace or drop type-4 messages, then drops duplicates, trims the list and places the message at
 * the front or back. The welcomeShown flag, shared with handleNoticeMessage and the public getter
 * and setter, makes the type-4 message addressed to the current user go through only once until it
 * is reset. Row type comes from getItemViewType, which onCreateViewHolder and onBindViewHolder
 * follow.
 */
package com.zentafen.zhayan.live

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.databinding.ItemLiveNormalChatRoomBinding
import com.zentafen.zhayan.databinding.ItemLiveSystemChatRoomBinding
import com.zentafen.zhayan.databinding.ItemLiveVipChatRoomBinding
import com.google.gson.Gson
import com.zentafen.zhayan.live.business.vo.UIMsgEntity
import unnamed.ClickUtil
import unnamed.UserSession

class ChatRoomAdapter : BaseRecyclerAdapter<UIMsgEntity, ViewHolder>() {
    val tag = "ChatRoomAdapter"


    /**
     * The three view-type constants must stay distinct because onCreateViewHolder compares
     * viewType against them in order, and anything that is not normal or notice becomes a VIP row.
     */
    var normalViewType = 0
        private set
    val vipViewType = 1
    val noticeViewType = 2
    private var welcomeShown = false
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        // Example: type 1 from sender 5 gives vipViewType, type 1 from sender -1 gives
        // normalViewType, and type 8 gives noticeViewType. A null sUser matches neither special
        // id, so a type 1, 4, 6, 7 or 10 message without a sender becomes a VIP row.
        return when (item.type) {
            1, 4, 10, 6, 7 -> {
                val isAIUser = item.sUser?.id == -1L
                val isWelcomeUser = item.sUser?.id == 20001L
                if (!isAIUser && !isWelcomeUser) {
                    return vipViewType
                }

                if (1 == item.type) normalViewType else vipViewType
            }
            8 -> noticeViewType
            else -> normalViewType
        }
    }

    /**
     * 自定义 ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == normalViewType) {
            val binding = ItemLiveNormalChatRoomBinding.inflate(
                inflater,
                parent,
                false
            )
            NormalViewHolder(binding)
        } else if (viewType == noticeViewType) {
            val binding = ItemLiveSystemChatRoomBinding.inflate(
                inflater,
                parent,
                false
            )
            NoticeViewHolder(binding)
        } else {
            val binding = ItemLiveVipChatRoomBinding.inflate(
                inflater,
                parent,
                false
            )
            VipViewHolder(binding)
        }
    }

    /**
     * Dispatch is by holder class. A NoticeViewHolder only gets its click listener here, and no
     * text is set on it.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is NormalViewHolder) {
            holder.bind(item)
        } else if (holder is NoticeViewHolder) {
            holder.bindClick(item)
        } else if (holder is VipViewHolder) {
            holder.bind(item)
        }
    }

    inner class NormalViewHolder(val binding: ItemLiveNormalChatRoomBinding) :
        ViewHolder(binding.root) {
        fun bind(item: UIMsgEntity) {
            binding.setMessage(item)
            binding.tvContent.text = Html.fromHtml(item.content)
        }
    }

    inner class NoticeViewHolder(val binding: ItemLiveSystemChatRoomBinding) :
        ViewHolder(binding.root) {
        private fun handleClick(item: UIMsgEntity, v: View) {
            // ignore repeated clicks within 700 ms
            if (ClickUtil.throttle.check(700))
                return

            // The click action belongs to the message itself, so a recycled notice row runs the
            // callback of whichever item it was last bound to.
            item.callBack?.invoke()
        }

        fun bindClick(item: UIMsgEntity) {
            binding.root.setOnClickListener { handleClick(item, it) }
        }
    }

    inner class VipViewHolder(val binding: ItemLiveVipChatRoomBinding) : ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder. They read the current item from the binding, so
         * a recycled holder reports the message it now shows.
         */
        init {
            binding.root.setOnClickListener { onItemClick(this, this@ChatRoomAdapter, it) }
            binding.root.setOnLongClickListener {
                onItemLongClick(
                    this,
                    this@ChatRoomAdapter,
                    it
                )
            }
        }

        private fun onItemClick(vh: VipViewHolder, ca: ChatRoomAdapter, it: View) {
            // The root view's tag tells the shared listener which gesture happened: an empty
            // string for a tap, and "long" for a long press.
            vh.binding.root.tag = ""
            // getUiMsg() is assumed non-null, because bind always sets the item before the view can
            // be clicked.
            ca.mOnItemClickListener?.onItemClick(vh.binding.root, vh.binding.getUiMsg()!!, vh.adapterPosition)
        }

        private fun onItemLongClick(vh: VipViewHolder, ca: ChatRoomAdapter, it: View): Boolean {
            vh.binding.root.tag = "long"
            ca.mOnItemClickListener?.onItemClick(vh.binding.root, vh.binding.getUiMsg()!!, vh.adapterPosition)
            // Returning true consumes the long press, so a tap is not also delivered.
            return true
        }

        fun bind(item: UIMsgEntity) {
            binding.textView.text = Html.fromHtml(item.content)
            binding.setUiMsg(item)
            // For type 4 the receiver's name is shown and for other types the sender's name; a
            // missing user shows an empty name.
            binding.tvName.text = ((if (item.type == 4) item.rUser?.name else item.sUser?.name) ?: "")

            val isLiveMsgSysNoticeOfShowGift =
                item.liveMessage?.msgType == EnumMsgType.NOTICE.code
            // When the message is a NOTICE, the level shown is that of the receivedUser parsed
            // from the JSON body. Otherwise it is the sender's level, while the VIP badge below
            // always follows the sender.
            val user =
                if (isLiveMsgSysNoticeOfShowGift) Gson().fromJson(
                    item.liveMessage?.body,
                    MsgNoticeBody::class.java
                )
                    .receivedUser else item.sUser
            // This writes the session grade into the user object itself, but only when that user
            // is the current user and carries no grade.
            if (user?.id == UserSession.userIdOrZero && user?.grade == null) user?.grade = UserSession.grade
            binding.levelView.setUserLevel(user?.grade)
            val vip = item.sUser?.vip
            if (vip == 1) {
                binding.vipBadge.visibility = View.VISIBLE
            } else binding.vipBadge.visibility = View.GONE

        }

    }

    /**
     * 添加消息
     *
     */
    @Synchronized
    fun addMsg(msg: UIMsgEntity) {
        PPLog.d("加入的消息 ---> ${msg.content}")
        // Order matters: type-4 replacement runs before the duplicate check, and trimming runs
        // before the isErrorMsg check, so a message dropped as an error can still remove the
        // oldest row.
        if (handleNoticeMessage(msg)) {
            return
        }
        if (isDuplicateMessage(msg)) {
            return
        }

        trimMessages() // 裁剪消息列表

        if (msg.isErrorMsg())
            return

        if (msg.sUser?.id == -1L) {
            addItemToFront(msg)
        }
        else {
            addItem(msg)
        }
    }

    /**
     * 检查是否为重复消息
     *
     * @param msg 要检查的消息
     * @return 如果是重复消息返回 true，否则返回 false
     */
    private fun isDuplicateMessage(msg: UIMsgEntity): Boolean {
        if (mList.isEmpty()) return false

        // Only a sender-20001 message whose content equals the last row's content counts as a
        // repeat; the same text from any other sender is kept.
        if (msg.content == mList.last().content && msg.sUser?.id == 20001L) {
            return true
        }

        // Any message from sender id -1 reaching this point is treated as a duplicate, so the
        // addItemToFront branch in addMsg is reached only when the list is empty.
        if (msg.sUser?.id == -1L) {
            return true
        }
        return false
    }

    /**
     * 处理特定类型的通知消息
     *
     * @param msg 要处理的消息
     * @return 如果消息已被特殊处理返回 true，否则返回 false
     */
    private fun handleNoticeMessage(msg: UIMsgEntity): Boolean {
        // On an empty list this returns before touching welcomeShown, so the first type-4 message
        // passes through and the flag stays unset.
        if (mList.isEmpty())
            return false

        if (msg.type != 4)
            return false

        // 如果消息接收者是当前用户
        if (msg.rUser?.id == UserSession.userIdOrZero) {
            // 如果已经显示过欢迎消息，则不再显示
            if (welcomeShown)
                return true
            // The first type-4 message addressed to the current user sets the flag and continues;
            // every later one returns true above and is dropped.
            welcomeShown = true
        }

        val lastItem: UIMsgEntity? = mList.last()

        // 最后一条同类型消息被新消息替换
        return if (lastItem != null && lastItem.type == 4) {
            handleGiftMessage(msg)
            true
        } else {
            false
        }
    }

    /**
     * 处理礼物消息
     *
     * @param msg 要处理的礼物消息
     */
    private fun handleGiftMessage(msg: UIMsgEntity) {
        if (msg.type != 4) return

        removeLastItem()
        addItem(msg)
    }

    /**
     * 裁剪消息列表，确保不超过最大长度
     */
    private fun trimMessages() {
        // This removes the oldest row repeatedly until fewer than 500 remain, so after the
        // following add the list holds at most 500. Example: 500 rows become 499, then addMsg adds
        // one.
        if (mList.size >= 500) {
            removeItemAt(0)
            trimMessages()
        }
    }

    /**
     * 获取消息关联的用户
     *
     * @param msg 消息对象
     * @return 关联的用户，如果无关联用户则返回 null
     */
    fun getRightUser(msg: UIMsgEntity): User? {
        // Types 1, 6 and 7 give the sender, types 4 and 9 give the receiver, and any other type
        // gives null.
        return when (msg.type) {
            1 -> msg.sUser
            6, 7 -> msg.sUser
            4, 9 -> msg.rUser
            else -> null
        }
    }

    /**
     * Lets callers reset or preset the one-time gate used by handleNoticeMessage, for example so
     * that the current user's type-4 message shows again.
     */
    fun setWelcomeShown(shown: Boolean) {
        welcomeShown = shown
    }

    fun getWelcomeShown(): Boolean {
        return welcomeShown
    }
}
