/*
 * Turns a list of MessageListEntity conversations into RecyclerView rows of three kinds: a
 * notification-permission tips banner, an interactive-notification header, and ordinary
 * conversation rows. getItemViewType picks the kind from chatWithId, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder hands each row to its holder's bind method. Every
 * holder sets its click listeners once in init and reads binding.model or the adapter position
 * only when clicked, so the listeners stay correct after the holder is recycled. Conversation rows
 * lean on the shared entityMap cache and on global helpers such as VisitorManager and DimenUtil
 * for the pinned visitor and group rows.
 */
package com.jalberex.video.chat.business.message.adapter

import android.graphics.drawable.Animatable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.business.message.relationship.vo.ChatFromType
import com.zentafen.zhayan.business.message.vo.MessageListEntity
import com.jalberex.video.chat.databinding.ItemMessageListLayoutBinding
import com.jalberex.video.chat.databinding.ItemMessageNotificationLayoutBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.AvatarLoader
import unnamed.ChatConstants
import unnamed.DimenUtil
import unnamed.EventReporter
import unnamed.ImageUrlHelper
import unnamed.MessagePreviewFormatter
import unnamed.NotificationHelper
import unnamed.VisitorManager
import unnamed.appContext

/**
 * Item data and onItemClickListener come from BaseRecyclerAdapter, and all three inner holder
 * classes use them directly.
 */
class MessageListAdapter : BaseRecyclerAdapter<MessageListEntity, RecyclerView.ViewHolder>() {
    companion object {
        const val TAG = "MessageListAdapter"
    }

    /**
     * 记录通知提示条是否显示过
     */
    var notificationShown = false

    /**
     * 会话列表本地缓存
     */
    private val entityMap: HashMap<Long, MessageListEntity> = HashMap(items.size)

    /**
     * Maps a row to a view type: the notification-tips chat id gives 3, and the secondary-tips id
     * gives 3 only while DimenUtil.showNotificationTips() is true, otherwise 2. Every other chat
     * gives 1. For example, a secondary-tips entity with the tips flag false returns 2, which
     * onCreateViewHolder then inflates as an ordinary conversation row.
     */
    override fun getItemViewType(position: Int): Int {
        val messageListEntity = getItem(position)
        return if (messageListEntity.chatWithId == ChatConstants.NOTIFICATION_TIPS_CHAT_ID) {
            3
        } else if (messageListEntity.chatWithId == ChatConstants.SECONDARY_TIPS_CHAT_ID) {
            if (DimenUtil.showNotificationTips()) {
                3
            } else {
                2
            }
        } else {
            1
        }
    }

    /**
     * Calls getItemViewType again to choose the holder cast, so these branches must keep the same
     * numbers as onCreateViewHolder or the casts below throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (getItemViewType(position) == 0) {
            (holder as HeaderHolder).bindEntity(getItem(position))
        } else if (getItemViewType(position) == 3) {
            // 显示了通知提示条
            notificationShown = true
            PPLog.d("MessageListAdapter", "\u663e\u793a\u4e86\u901a\u77e5\u63d0\u793a\u6761")
            (holder as NotificationTipsHolder).bindContent()
        } else {
            (holder as ViewHolder).bindData(getItem(position))
        }

    }

    /**
     * Types 0 and 3 get their own holders, and any other type, including 1 and 2, falls through to
     * the plain conversation ViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return when (viewType) {
            0 -> {
                val binding = ItemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HeaderHolder(binding)
            }
            3 -> {
                val binding = ItemMessageNotificationLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                NotificationTipsHolder(binding)
            }
            else -> {
                val binding = ItemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ViewHolder(binding)
            }
        }

    }

    /**
     * Banner row asking the user to turn on notifications. Each of its three tappable views
     * reports a click event with its own type code and then forwards to the shared item click
     * listener.
     */
    inner class NotificationTipsHolder(val binding: ItemMessageNotificationLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The clicked view is passed on so the listener can tell the open button, the tips
            // icon and the close icon apart. Each of the three handlers sends the first item in
            // the list, not the item at adapterPosition.
            binding.tvOpenNotification.setOnClickListener {
                EventReporter.report(
                    "pushopen_click",
                    "2",
                    type = 3
                )
                // Type 3 marks the open-notification button. The tips icon reports 6 and the close
                // icon reports 5.
                onItemClickListener?.onItemClick(binding.tvOpenNotification, items[0], adapterPosition)
            }
            binding.ivTips.setOnClickListener {
                EventReporter.report(
                    "pushopen_click",
                    "2",
                    type = 6
                )
                onItemClickListener?.onItemClick(binding.ivTips, items[0], adapterPosition)
            }

            binding.ivClose.setOnClickListener {
                EventReporter.report(
                    "pushopen_click",
                    "2",
                    type = 5
                )
                onItemClickListener?.onItemClick(binding.ivClose, items[0], adapterPosition)
            }
        }

        /**
         * Runs on every bind, so the "pushopen_arrive" event is reported again each time the
         * banner scrolls back into view and is rebound.
         */
        fun bindContent() {

            // Throws if the application context is null, because of the non-null assertion on its
            // resources.
            binding.tvTitle.text =
                BMApplication.getContext()?.resources!!.getString(R.string.notification_tips_content_user)
            binding.ivClose.visibility = View.VISIBLE
            // The open button is shown only when NotificationHelper.showOpenButton() allows it,
            // while the close icon is always visible.
            binding.tvOpenNotification.visibility =
                if (NotificationHelper.showOpenButton()) View.VISIBLE else View.GONE
            EventReporter.report(
                "pushopen_arrive",
                "2",
                type = 1
            )

        }
    }

    /**
     * Interactive-notification header row. It reuses the conversation layout but fixes the name,
     * the icon and the background, and describes the newest notification by its message type.
     */
    inner class HeaderHolder(val binding: ItemMessageListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // binding.model is read at click time, so the click reports whichever entity was bound
            // last. It throws if the holder was clicked before any bind.
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(
                    binding.root,
                    binding.model!!,
                    adapterPosition
                )
                EventReporter.report(
                    "message_stranger",
                    binding.model?.chatFrom?.toString(),
                    binding.model?.chatWithId?.toString(),
                )
            }
        }

        /**
         * Because the layout is shared with conversation rows, each field a conversation row might
         * have changed is reset here: the tag is hidden, the me-chatted mark is shown, the online
         * state is hidden, and the background is set to white.
         */
        fun bindEntity(entity: MessageListEntity) {
            binding.model = entity
            binding.tvName.setText(R.string.interactive_notification)
            binding.tvTag.visibility = View.GONE
            binding.tvMeChatted.visibility = View.VISIBLE
            binding.ivOnlineState.visibility = View.GONE
            binding.sdvAvatar.setActualImageResource(R.mipmap.im_interactive_notification)
            binding.clRoot.setBackgroundResource(com.quavalin.pps.R.color.white)

            // With no last message, the subtitle shows the empty-notice string.
            if (entity.lastChatEntity == null) {
                binding.tvAge.setText(R.string.message_notice_no_notification)
            } else {
                val lastChatEntity = entity.lastChatEntity!!
                // The four checks are separate ifs, so if more than one matched, the last one
                // would win. A message of any other type leaves tvAge with whatever text it
                // already held.
                if (lastChatEntity.msg is AigIMContent.FollowMsg) {
                    binding.tvAge.setText(R.string.message_notice_new_type2)
                }
                if (lastChatEntity.msg is AigIMContent.MsgSecretMedia) {
                    binding.tvAge.setText(R.string.message_notice_new_type1)
                }
                if (lastChatEntity.msg is AigIMContent.MsgMaterialComplete) {
                    binding.tvAge.setText(R.string.message_notice_new_type3)
                }
                if (lastChatEntity.msg is AigIMContent.MsgDynamicLike) {
                    binding.tvAge.setText(R.string.message_notice_new_type4)
                }
            }
            // The badge is only shown or hidden here. Its count text is not set in this method.
            if (entity.badge > 0) {
                binding.badge.visibility = View.VISIBLE
            } else {
                binding.badge.visibility = View.GONE
            }

        }
    }

    /**
     * Ordinary conversation row, which also draws the pinned visitor, group and notice
     * conversations with their own names, avatars and badge styles.
     */
    inner class ViewHolder(val binding: ItemMessageListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The event is reported before the click is forwarded, using the chatFrom and
            // chatWithId of the entity bound at click time.
            binding.root.setOnClickListener {
                EventReporter.report(
                    "message_stranger",
                    binding.model?.chatFrom?.toString(),
                    binding.model?.chatWithId?.toString(),
                )
                onItemClickListener?.onItemClick(binding.root, binding.model!!, adapterPosition)
            }

            // A long press forwards tvAge as the clicked view, so the shared listener can tell it
            // apart from a normal tap on the root. Returning true consumes the event so no normal
            // click follows.
            binding.root.setOnLongClickListener {
                onItemClickListener?.onItemClick(binding.tvAge, binding.model!!, adapterPosition)
                true
            }
        }


        /**
         * Builds the row title. The visitor row gets a count-formatted resource, the group row
         * gets the app name formatted into the group string, the notice row gets a fixed string,
         * and every other row uses entity.userName.
         */
        fun getDisplayName(entity: MessageListEntity): String {
            // The count falls back to 0 when the manager or its value is null. Counts above 99 are
            // capped: 150 becomes "99+ " and 7 becomes "7 ", with the trailing space kept in both.
            if (entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                //广告置顶会话;
                val adCountText = when {
                    (VisitorManager.getInstance()?.visitorCount?.value ?: 0) > 99 -> "99+ "
                    else -> "${VisitorManager.getInstance()?.visitorCount?.value ?: 0} "
                }
                return BMApplication.appContext()
                    .getString(R.string.ad_message_vistor_title, adCountText)
            }

            if (entity.chatWithId == ChatConstants.GROUP_CHAT_ID) {
                // The format comes from DimenUtil and the app name from the application context.
                val format = DimenUtil.getString(R.string.app_group)
                val appName = BMApplication.getContext()!!.getString(com.quavalin.pps.R.string.app_name)
                // A formatting exception is logged and produces an empty title rather than
                // crashing the bind.
                return try {
                    String.format(
                        format,
                        appName
                    )
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    ""
                }
            }

            // 通知用户
            return if (entity.chatWithId == ChatConstants.NOTICE_CHAT_ID) {
                BMApplication.getContext()!!.getString(R.string.message_notice)
            } else {
                entity.userName
            }

        }

        /**
         * Chooses and loads the avatar for each kind of conversation. llAd is hidden first for
         * non-visitor rows because a recycled holder may still show it from an earlier visitor
         * binding.
         */
        fun loadAvatarImage(entity: MessageListEntity) {

            if (entity.chatWithId != ChatConstants.VISITOR_CHAT_ID) {
                binding.llAd.visibility = View.GONE
            }
            if (entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                //广告置顶会话;
                val vistors = VisitorManager.getInstance()?.latestVisitor
                // The visitor row shows llAd and a blurred avatar of the latest visitor. When
                // there is no latest visitor, the row hides llAd and uses a default icon instead.
                if (VisitorManager.getInstance()?.latestVisitor != null) {
                    val thumbnailUrl = vistors?.avatar
                    val gender = vistors?.gender ?: 0
                    binding.llAd.visibility = View.VISIBLE
                    if (thumbnailUrl.isNullOrEmpty()) {
                        try {
                            // With no avatar URL, a local default picture is blurred instead.
                            // Gender 1 picks the man icon, and any other value, including the
                            // fallback 0 for a missing gender, picks the woman icon.
                            val drawable =
                                if (gender == 1) R.mipmap.default_man_icon else R.mipmap.default_woman_icon
                            // IterativeBoxBlurPostProcessor(2, 16) runs 2 box-blur passes with
                            // radius 16 over the decoded image.
                            val imageRequest = ImageRequestBuilder.newBuilderWithResourceId(drawable)
                                .setPostprocessor(
                                    IterativeBoxBlurPostProcessor(2, 16)
                                ).build()
                            // Passing the old controller lets Fresco reuse the view's existing
                            // controller instead of building a fresh one on each bind. Every
                            // callback of the attached listener is empty.
                            val controller =
                                Fresco.newDraweeControllerBuilder()
                                    .setOldController(binding.sdvAvatar.controller)
                                    .setControllerListener(
                                        object : ControllerListener<ImageInfo> {
                                            override fun onSubmit(
                                                id: String?,
                                                callerContext: Any?,
                                            ) {

                                            }

                                            override fun onFinalImageSet(
                                                id: String?,
                                                imageInfo: ImageInfo?,
                                                anim: Animatable?,
                                            ) {

                                            }

                                            override fun onIntermediateImageSet(
                                                id: String?,
                                                imageInfo: ImageInfo?,
                                            ) {

                                            }

                                            override fun onIntermediateImageFailed(
                                                id: String?,
                                                throwable: Throwable?,
                                            ) {

                                            }

                                            override fun onFailure(id: String?, throwable: Throwable?) {

                                            }

                                            override fun onRelease(id: String?) {

                                            }

                                        },
                                    ) // 设置加载图片的request
                                    .setImageRequest(imageRequest).build()
                            binding.sdvAvatar.controller = controller
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // The gender default avatar is set first so the view has a picture while
                        // the blurred remote image loads, and it stays if the load fails.
                        ActivityNavigator.setDefaultAvatar(binding.sdvAvatar, entity.gender)
                        try {
                            if (thumbnailUrl.isNullOrEmpty()) {
                                binding.sdvAvatar.setImageURI("")
                            } else {
                                // The remote visitor avatar gets the same two-pass, radius-16 blur
                                // as the local fallback.
                                val imageRequest =
                                    ImageRequestBuilder
                                        .newBuilderWithSource(Uri.parse(thumbnailUrl))
                                        .setPostprocessor(
                                            IterativeBoxBlurPostProcessor(2, 16),
                                        )
                                        .build()
                                val controller =
                                    Fresco.newDraweeControllerBuilder()
                                        .setOldController(binding.sdvAvatar.controller)
                                        .setControllerListener(
                                            object : ControllerListener<ImageInfo> {
                                                override fun onSubmit(
                                                    id: String?,
                                                    callerContext: Any?,
                                                ) {

                                                }

                                                override fun onFinalImageSet(
                                                    id: String?,
                                                    imageInfo: ImageInfo?,
                                                    anim: Animatable?,
                                                ) {

                                                }

                                                override fun onIntermediateImageSet(
                                                    id: String?,
                                                    imageInfo: ImageInfo?,
                                                ) {

                                                }

                                                override fun onIntermediateImageFailed(
                                                    id: String?,
                                                    throwable: Throwable?,
                                                ) {

                                                }

                                                override fun onFailure(id: String?, throwable: Throwable?) {

                                                }

                                                override fun onRelease(id: String?) {

                                                }

                                            },
                                        ) // 设置加载图片的request
                                        .setImageRequest(imageRequest).build()
                                binding.sdvAvatar.controller = controller
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                } else {
                    // With no latest visitor, llAd is hidden again and the fixed default icon is
                    // shown instead of a blurred image.
                    binding.llAd.visibility = View.GONE
                    binding.sdvAvatar.setActualImageResource(R.mipmap.icon_10005_default)
                }
            } else {
                // Group and notice rows use bundled icons and never load from the network.
                if (entity.chatWithId == ChatConstants.GROUP_CHAT_ID) {
                    binding.sdvAvatar.setActualImageResource(R.mipmap.icon_teams)
                } else {
                    if (entity.chatWithId == ChatConstants.NOTICE_CHAT_ID) {
                        binding.sdvAvatar.setActualImageResource(R.mipmap.icon_notice_default)
                    } else {
                        // Other rows set a gender default first and then load the avatar URL
                        // passed through ImageUrlHelper.withSize with the "_200_200" size string.
                        ActivityNavigator.setDefaultAvatar(binding.sdvAvatar, entity.gender)
                        binding.sdvAvatar.setImageURI(
                            ImageUrlHelper.withSize(
                                entity.avatar,
                                "_200_200"
                            )
                        )
                    }
                }

            }
        }

        /**
         * Group rows get the launcher icon. Other rows set a gender default and then load the
         * avatar with the "_150_150" size string, or an empty URI when the URL is null or empty.
         */
        fun bindAvatar(entity: MessageListEntity) {
            if (entity.chatWithId == ChatConstants.GROUP_CHAT_ID) {
                binding.sdvAvatar.setActualImageResource(com.quavalin.pps.R.mipmap.ic_launcher_round)
            } else {
                ActivityNavigator.setDefaultAvatar(binding.sdvAvatar, entity.gender)

                val picUrl = entity.avatar

                try {
                    if (picUrl.isNullOrEmpty()) {
                        binding.sdvAvatar.setImageURI("")
                    } else {
                        binding.sdvAvatar.setImageURI(
                            ImageUrlHelper.withSize(
                                picUrl,
                                "_150_150"
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

        /**
         * Maps the chatFrom type code to a source label. Match, recommend and same-city show their
         * own strings, while the default, need-affirm-again and any unknown code hide the label.
         */
        fun bindChatFromLabel(entity: MessageListEntity) {
            when (entity.chatFrom) {
                ChatFromType.CHAT_FROM_DEFAULT.typeCode -> {
                    // 默认
                    binding.tvChatFromLabel.visibility = View.GONE
                }

                ChatFromType.CHAT_FROM_MATCH.typeCode -> {
                    binding.tvChatFromLabel.visibility = View.VISIBLE
                    binding.tvChatFromLabel.text =
                        binding.tvChatFromLabel.context.getText(R.string.chat_from_type1)
                }

                ChatFromType.CHAT_FROM_RECOMMEND.typeCode -> {
                    binding.tvChatFromLabel.visibility = View.VISIBLE
                    binding.tvChatFromLabel.text =
                        binding.tvChatFromLabel.context.getText(R.string.chat_from_type2)
                }

                ChatFromType.CHAT_FROM_SAME_CITY.typeCode -> {
                    binding.tvChatFromLabel.visibility = View.VISIBLE
                    binding.tvChatFromLabel.text =
                        binding.tvChatFromLabel.context.getText(R.string.chat_from_type3)
                }

                ChatFromType.CHAT_FROM_NEED_AFFIRM_AGAIN.typeCode -> {
                    // 需要再次确认的, 不显示
                    binding.tvChatFromLabel.visibility = View.GONE
                }

                else -> {
                    // 默认
                    binding.tvChatFromLabel.visibility = View.GONE
                }
            }
        }

        /**
         * Binds a conversation row. The preview text is set first because the visibility of tvAge
         * and the online state further down is decided from that text.
         */
        fun bindData(entity: MessageListEntity) {
            binding.model = entity
            // The visitor row shows a fixed subtitle, and every other row shows
            // MessagePreviewFormatter's rendering of its last message.
            binding.tvAge.text =
                if (entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                    BMApplication.getContext()!!.getString(R.string.ad_message_vistor_subtitle)
                } else {
                    MessagePreviewFormatter.format(binding.tvAge.context, entity.lastChatEntity)
                }

            binding.tvName.text = getDisplayName(entity)

            // Color and bold are set on both branches, so a recycled row never keeps the visitor
            // row's purple bold title.
            if (entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                binding.tvName.setTextColor(
                    ContextCompat.getColor(
                        binding.tvName.context,
                        R.color.color_7654FF
                    )
                )
                binding.tvName.setBold(true)
            } else {
                binding.tvName.setTextColor(
                    ContextCompat.getColor(
                        binding.tvName.context,
                        com.quavalin.base.R.color.text_title_color
                    )
                )
                binding.tvName.setBold(false)
            }

            // Alpha is reset to fully opaque on every bind.
            binding.flAvatar.alpha = 1f

            loadAvatarImage(entity)
            AvatarLoader.loadPhotoFrame(binding.messagePhotoFrame, entity.avatar)

            // When the entity's profile or its label list is missing, the VIP label falls back to
            // the cached entity in entityMap, looked up by profile id or by 0L when there is no
            // profile. If no cached profile is found, the label is hidden.
            val profile = entity.profile
            if (profile?.labelList == null) {

                val cacheEntity = entityMap[entity.profile?.id ?: 0L]
                if (cacheEntity?.profile != null) {
                    // A missing userType is passed as -1.
                    AvatarLoader.showVipLabel(
                        binding.vipLabelTag,
                        cacheEntity.profile!!.userType?.toInt() ?: -1,
                        cacheEntity.profile!!.labelList,
                    )
                } else {
                    binding.vipLabelTag.visibility = View.GONE
                }
            } else {
                AvatarLoader.showVipLabel(
                    binding.vipLabelTag,
                    entity.profile!!.userType?.toInt() ?: -1,
                    entity.profile!!.labelList,
                )
            }

            // Any topFlag other than TOP_FLAG_NONE gets the pinned background color.
            if (entity.topFlag == ChatConstants.TOP_FLAG_NONE) {
                binding.clRoot.setBackgroundResource(com.quavalin.pps.R.color.white)
            } else {
                binding.clRoot.setBackgroundResource(R.color.be_top_bg)
            }

            bindChatFromLabel(entity)

            // An empty preview hides tvAge entirely. The online-state icon below appears only next
            // to a non-empty preview and never on the visitor row.
            binding.tvAge.visibility =
                if (binding.tvAge.text.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            binding.ivOnlineState.visibility =
                if (binding.tvAge.text.isNotEmpty()) {
                    if (entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                } else {
                    View.GONE
                }

            // With a positive badge, ordinary rows show the badge view while the visitor row hides
            // it. The next block shows ivDot in its place, so a visitor row with badge 3 shows
            // only the dot.
            if (entity.badge > 0) {
                if (entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                    binding.badge.visibility = View.GONE
                } else {
                    binding.badge.visibility = View.VISIBLE
                }
            } else {
                binding.badge.visibility = View.GONE
            }

            if (entity.badge > 0 && entity.chatWithId == ChatConstants.VISITOR_CHAT_ID) {
                binding.ivDot.visibility = View.VISIBLE
            } else {
                binding.ivDot.visibility = View.GONE
            }

        }
    }
}
