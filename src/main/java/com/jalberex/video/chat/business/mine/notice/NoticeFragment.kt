/*
 * Shows the system conversation's notices as a list and routes taps on them. On init it clears the
 * system badge, sets up a toolbar whose right button clears notices, and builds an adapter whose
 * item binding reads each notice's type. loadNotices keeps four IM command codes and maps each to
 * a NoticeEntity with type 1 (secret media), 2 (follow), 3 (profile completion) or 4 (dynamic
 * like), then submits the list or shows the empty state. Both the item binding and openNotice
 * branch on these type numbers, so they must match what loadNotices assigns.
 */
package com.jalberex.video.chat.business.mine.notice

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.AlbumType
import com.jalberex.video.chat.business.mine.editinfo.EditInfoActivity
import com.jalberex.video.chat.business.mine.notice.vo.NoticeEntity
import com.jalberex.video.chat.databinding.FragmentNoticeBinding
import com.jalberex.video.chat.databinding.FragmentNoticeItemBinding
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.ChatFlags
import unnamed.ChatNavigator
import unnamed.DialogUtils
import unnamed.DimenUtil
import unnamed.EmptyViewHelper
import unnamed.ImMessageManager
import unnamed.TimeFormatter

class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {

    /**
     * Order matters: profile-completion messages carry indices into this list, so index 0 is the
     * avatar label and index 6 the signature label. The list is lazy because getString needs an
     * attached context; loadNotices reads it first.
     */
    val labels: ArrayList<String> by lazy {
        arrayListOf(
            getString(R.string.complete_avatar),
            getString(R.string.complete_age),
            getString(R.string.edit_height),
            getString(R.string.edit_weight),
            getString(R.string.edit_education),
            getString(R.string.edit_profession),
            getString(R.string.edit_autograph)
        )
    }

    override fun init() {
        activity?.let { ImmersionBar.with(it).transparentStatusBar().init() }

        // Entering the screen counts as reading every system notice, so the badge is cleared
        // before anything loads.
        ImMessageManager.clearIMBadge(ChatFlags.systemUid())

        // The host activity must be a BaseActivity, or this cast throws.
        val toolbar = BMToolBar(binding.root, activity as BaseActivity)
        toolbar.setTitleRes(R.string.message_notice)
        toolbar.toolbar.setNavigationIcon(com.quavalin.base.R.mipmap.icon_back_jalberex)
        toolbar.rightView?.apply {
            text = getString(R.string.message_notice_clear)
            setOnClickListener { onClearClicked(it) }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.adapter =
            // 25 is the data binding variable id of the item layout
            ListCommonAdapter<NoticeEntity>(R.layout.fragment_notice_item, 25).apply {
                // The picture is shown for types 1 and 4, which carry an image URL, and hidden for
                // types 2 and 3.
                onBindListener = object : ListCommonAdapter.OnBindListener<NoticeEntity> {
                    override fun onBind(binding: ViewDataBinding, entity: NoticeEntity, position: Int) {
                        binding as FragmentNoticeItemBinding
                        // Gives the item binding a lifecycle so that bound observable values can
                        // update while the fragment is alive.
                        binding.lifecycleOwner = this@NoticeFragment
                        when (entity.type) {
                            1 -> {
                                binding.pictureView.visibility = View.VISIBLE
                            }

                            2 -> {
                                binding.pictureView.visibility = View.GONE
                            }

                            3 -> {
                                binding.pictureView.visibility =
                                    View.GONE
                            }

                            4 -> {
                                binding.pictureView.visibility = View.VISIBLE
                            }
                        }
                        // openNotice has no branch for type 4, so tapping a like notice's row does
                        // nothing.
                        binding.root.setOnClickListener {
                            openNotice(entity)
                        }
                        // The avatar opens a profile only when the notice has a vid; without one
                        // the tap is ignored.
                        binding.avatarView.setOnClickListener {
                            entity.vid?.let { it1 ->
                                ChatNavigator.openUserProfile(
                                    context!!,
                                    it1
                                )
                            }
                        }
                    }
                }
            }

        loadNotices()
    }

    private fun onClearClicked(view: View) {

        // On confirm, the system messages are deleted from the store, the adapter is emptied, and
        // loadNotices runs again so the empty state appears. Cancel does nothing.
        DialogUtils.showConfirmDialog(
            this,
            getString(R.string.message_notice_title),
            null,
            getString(R.string.message_list_action_delete),
            { dialog ->
                ImMessageManager.deleteChatMessages(ChatFlags.systemUid())
                // Clears the rows at once, because loadNotices submits nothing when the store is
                // empty and would leave the old rows on screen.
                binding.adapter?.submitList(null)
                loadNotices()
            },
            getString(R.string.cancel), null, null, true
        )
    }

    /**
     * Type 1 previews the picture as a single-photo album, type 2 opens the sender's profile, and
     * type 3 opens the profile editor. Other types are ignored.
     */
    fun openNotice(entity: NoticeEntity) {
        when (entity.type) {
            1 -> {
                // A null picture becomes an empty string, since realUrl is given a non-null value
                // here.
                val albumEntities = arrayOf(AlbumEntity().apply { realUrl = entity.picture ?: ""; type = AlbumType.PTOTO.type })
                with(ChatNavigator) {
                    this@NoticeFragment.previewAlbum(arrayListOf(*albumEntities))
                }
            }
            2 -> {
                // A missing vid falls back to 0. The context!! call throws if the fragment is
                // detached.
                ChatNavigator.openUserProfile(context!!, entity.vid ?: 0L)
            }
            3 -> {
                ActivityNavigator.launchActivity(this@NoticeFragment, EditInfoActivity::class.java)
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_notice
    }

    fun loadNotices() {
        // Any message whose cmd is not one of these four codes is dropped before mapping.
        val list = ImMessageManager.getChatEntities(ChatFlags.systemUid(), null, 200)
            .filter {
                // secret media, follow, profile completion and dynamic like notices
                it.cmd == 2048 || it.cmd == 2004 || it.cmd == 2050 || it.cmd == 2051
            }
            .map {
                // If a message's payload is not the class its cmd implies, the branch is skipped
                // and an entity with default fields is still added to the list.
                NoticeEntity().apply {
                    when (it.cmd) {
                        2051 -> {
                            val imEntity = it.msg
                            if (imEntity is AigIMContent.MsgDynamicLike) {
                                avatar = imEntity.avatar
                                vid = imEntity.likeUid
                                username = imEntity.userName
                                content = getString(R.string.notice_type_like)
                                videoId = imEntity.dynamicId.toString()
                                picture = imEntity.videoCoverUrl
                                time = TimeFormatter.formatTimestamp(it.receiveTime)
                                type = 4
                            }
                        }
                        2050 -> {
                            val imEntity = it.msg
                            if (imEntity is AigIMContent.MsgMaterialComplete) {
                                avatar = imEntity.avatar
                                vid = imEntity.uid
                                username = imEntity.userName
                                // The content is a comma-separated index list. For example, "0,2"
                                // gives the avatar label, a comma and the height label. An index
                                // of 7 or more is skipped, but its comma is still added, so "0,9"
                                // gives the avatar label followed by a trailing comma. A part that
                                // is not a number makes toInt throw here, outside the try below.
                                val split = imEntity.content.split(",")
                                val complete = StringBuffer()
                                // mapIndexed is used only for its side effects on the buffer; its
                                // result is discarded.
                                split.mapIndexed { index, s ->
                                    if (s.toInt() < labels.size) {
                                        complete.append(labels[s.toInt()])
                                    }
                                    if (index != split.size - 1) {
                                        complete.append(",")
                                    }
                                }
                                // If the template does not fit the argument, format throws; the
                                // error is logged and the content is left empty instead of failing
                                // the whole load.
                                content = try {
                                    String.format(
                                        DimenUtil.getString(R.string.notice_type_complete),
                                        complete.toString()
                                    )
                                } catch (e: Exception) {
                                    PPLog.e(e.toString())
                                    ""
                                }
                                time = TimeFormatter.formatTimestamp(it.receiveTime)
                                type = 3
                            }
                        }
                        2004 -> {
                            val imEntity = it.msg
                            if (imEntity is AigIMContent.FollowMsg) {
                                avatar = imEntity.sAvatar
                                vid = imEntity.followSid
                                username = imEntity.followSUserName
                                content = imEntity.msgContent
                                time = TimeFormatter.formatTimestamp(it.receiveTime)
                                type = 2
                            }
                        }
                        2048 -> {
                            val imEntity = it.msg
                            if (imEntity is AigIMContent.MsgSecretMedia) {
                                picture = imEntity.imgUrl
                                avatar = imEntity.avatar
                                // The secret-media sender id is converted to Long to match the vid
                                // type used by the other notices.
                                vid = imEntity.sUid.toLong()
                                username = imEntity.sUserName
                                content = imEntity.content
                                time = TimeFormatter.formatTimestamp(it.receiveTime)
                                type = 1
                            }
                        }
                    }
                }
            }.reversed()
        // reversed() never returns null, so this only tests for an empty result after filtering,
        // with the order flipped from the one the store returned.
        if (list.isNullOrEmpty()) {
            EmptyViewHelper.showEmptyState(
                this,
                binding.emptyMessageText,
                1,
                true,
                R.string.interactive_no_data
            )
        } else {
            binding.adapter?.submitList(list)
            // The empty state is decided from the adapter's item count after submission, not from
            // the list itself.
            val isEmpty: Boolean = binding.adapter?.itemCount == 0
            EmptyViewHelper.showEmptyState(
                this,
                binding.emptyMessageText,
                1,
                isEmpty,
                R.string.interactive_no_data
            )
        }

    }

    companion object {
        /**
         * Takes no arguments; the fragment reads all of its data from the IM store in init.
         */
        fun createInstance(): NoticeFragment {
            return NoticeFragment()
        }
    }
}
