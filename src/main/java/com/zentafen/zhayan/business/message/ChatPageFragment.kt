/*
 * Runs a one-to-one conversation whose partner comes as a BriefProfileEntity in the arguments; the
 * partner's id keys every message read, badge clear and send. History is read page by page on the
 * disk executor and handed to the main thread into ChatListAdapter, while
 * ImMessageManager.chatLiveData pushes new and changed messages into the same list. Picture
 * picking and voice playback go through ChatPagePermissionsKt, whose granted and denied callbacks
 * are the public methods here. A picked picture is copied to the cache and passed to
 * MediaMessageSender, and onResume and onPause publish which chat is open to
 * MessageNotificationManager.
 */
package com.zentafen.zhayan.business.message

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.message.adapter.ChatListAdapter
import com.zentafen.zhayan.business.message.dialog.GiftFragment
import com.zentafen.zhayan.business.message.vm.GiftViewModel
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.databinding.FragmentChatPageBinding
import java.io.File
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.AppExecutors
import unnamed.AppUtils2
import unnamed.ChatFlags
import unnamed.ChatPagePermissionsKt
import unnamed.EmojiItem
import unnamed.ImMessageManager
import unnamed.IntentFactory
import unnamed.IntentFactory.jumpToAlbumPreview
import unnamed.ItemClickListener
import unnamed.LoadStatus
import unnamed.MediaMessageSender
import unnamed.MessageNotificationManager
import unnamed.MessageType
import unnamed.ToastUtils
import unnamed.openFragmentActivityWithBundle

/**
 * 单聊页面: the conversation with one user; text, emoji, pictures and gifts are sent from here.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>(), View.OnClickListener {

    /**
     * Supplies the emoji list, translation and the friend request acceptance.
     */
    @Inject
    lateinit var messageViewModel: MessageViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    @Inject
    lateinit var giftViewModel: GiftViewModel

    /**
     * Taken from the arguments in init; its empty name, avatar and language may be filled later
     * from the stored profile, and translation and the more-info page read it.
     */
    var userInfo: BriefProfileEntity? = null
    /**
     * 0 until init sets it from the profile's id.
     */
    var chatWithId: Long = 0L
    val adapter = ChatListAdapter()
    /**
     * Keeps a pull-to-refresh during a running read from starting a second one; cleared on the
     * main thread when the page arrives.
     */
    private var loadingOlder = false
    /**
     * The single voice player: a new playback releases the previous one, completion releases and
     * clears it, and onDestroyView releases what is left.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The voice message tapped last, held across the permission check so mediaPlayback knows what
     * to play.
     */
    private var pendingVoice: ChatEntity? = null
    private val executors = AppExecutors()

    companion object {
        const val TAG = "ChatPageFragment"
        const val PAGE_SIZE = 20
        // Request codes told apart in onActivityResult: a picked picture is sent, and RESULT_OK
        // from the more-info page closes the chat.
        const val REQUEST_PICK_IMAGE = 7001
        const val REQUEST_MORE_INFO = 7002
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    override fun init() {
        userInfo = arguments?.getParcelable("bundle_key_chat_user_info")
        val profile = userInfo
        // With no profile or an id of 0 there is no conversation to show, so the screen closes
        // before anything is bound.
        if (profile == null || profile.id == 0L) {
            activity?.finish()
            return
        }
        chatWithId = profile.id
        binding.tvLabel.text = profile.username
        adapter.chatProfile = profile

        // conversation
        val list = binding.commonRecyclerview.recyclerView
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.setOnItemClickListener(object : ItemClickListener<ChatEntity> {
            override fun onItemClick(v: View, t: ChatEntity, position: Int) {
                onChatItemClick(v, t, position)
            }
        })
        binding.commonRecyclerview.refreshLayout.setOnRefreshListener { loadOlder() }
        // Nothing is shown yet, so this first call has no oldest time and loads the newest page.
        loadOlder()

        // Openers that know only the partner's id (a notification, a push) leave the name, avatar
        // and language (for translation) to the partner's stored profile; with none stored, a
        // partner known only by id is fetched (the batch profile call) and stored.
        executors.diskIO().execute {
            // Called on the disk thread but posts to the main thread. Only empty fields of the
            // argument profile are filled, so values passed by the opener win; an empty stored
            // language becomes null.
            val show = { stored: BriefProfileEntity ->
                executors.mainThread().execute {
                    if (profile.username.isNullOrEmpty()) profile.username = stored.username
                    if (profile.avatar.isNullOrEmpty()) profile.avatar = stored.avatar
                    if (profile.language == null) profile.language = stored.language?.ifEmpty { null }
                    // The view may be gone by the time the disk read finishes, so the label is set
                    // only while the binding exists.
                    if (isBindingInitialized) binding.tvLabel.text = profile.username
                    adapter.notifyDataSetChanged()
                }
            }
            if (profile.username.isNullOrEmpty()) MessageNotificationManager.fetchProfile(chatWithId, show) {}
            else ImMessageManager.messageDao?.findBriefProfile(chatWithId)?.let(show)
        }

        // New messages of this conversation are shown as they arrive and count as read; the
        // message shown before the chat opened is in the loaded page, and a message already
        // shown (a sent one whose state changed) is redrawn. A friend request from the partner
        // (2065) offers the accept button.
        val shownBefore = ImMessageManager.chatLiveData.value
        // LiveData hands its current value to a new observer, so that value is captured first and
        // skipped by identity; any later message of this chat is drawn and its badge cleared.
        ImMessageManager.chatLiveData.observe(this) { chat ->
            if (chat != null && chat !== shownBefore && chat.chatWithId == chatWithId) {
                // Rows match by msgId. Example: a sent text whose send status changes arrives
                // again with the same msgId, so updateItem redraws that index instead of appending
                // a second row. A 2065 message only shows the button and adds no row.
                val index = adapter.mList.indexOfFirst { it.msgId == chat.msgId }
                if (chat.cmd == 2065) binding.tvAgreeFriend.visibility = View.VISIBLE
                else if (index >= 0) adapter.updateItem(index, chat) else adapter.append(chat)
                scrollToBottom()
                ImMessageManager.clearIMBadge(chatWithId)
            }
        }
        // Clears the badge for messages that arrived before the screen opened.
        ImMessageManager.clearIMBadge(chatWithId)

        // friend request sent by the partner
        binding.tvAgreeFriend.visibility = View.GONE
        // Any change re-reads the partner's apply type, and a value above 0 shows the accept
        // button. If the LiveData already holds a value, this runs at once and overrides the GONE
        // set just above.
        ImMessageManager.friendApplyResultLiveData.observe(this) {
            binding.tvAgreeFriend.visibility =
                if (ImMessageManager.getFriendAddApplyType(chatWithId) > 0) View.VISIBLE else View.GONE
        }
        binding.tvAgreeFriend.setOnClickListener(this)

        // emoji panel
        val emojiAdapter = ListCommonAdapter<EmojiItem>(R.layout.item_chat_emoji_layout, 13)
        // Each bound emoji cell inserts its emoji into the input at the cursor.
        emojiAdapter.onBindListener = object : ListCommonAdapter.OnBindListener<EmojiItem> {
            override fun onBind(binding: ViewDataBinding, data: EmojiItem, pos: Int) {
                binding.root.setOnClickListener { insertEmoji(data) }
            }
        }
        binding.adapter = emojiAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, 7)
        emojiAdapter.submitList(messageViewModel.getEmojiList())
        // The emoji grid and its delete button start hidden and are always shown or hidden
        // together.
        binding.recyclerView.visibility = View.GONE
        binding.btnDelete.visibility = View.GONE

        binding.imgAction.setOnClickListener(this)
        binding.imgEmoji.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
        binding.button.setOnClickListener(this)
        binding.btnChangeInputType.setOnClickListener(this)
        binding.footerView.setOnClickListener(this)
        binding.emojiEditText.setOnClickListener(this)

        // The event is shared, so it is cleared before observing; otherwise a gift left over from
        // an earlier chat would be delivered here on subscription. It is cleared again after each
        // use.
        GiftFragment.giftSentEvent.value = null
        GiftFragment.giftSentEvent.observe(this) { gift ->
            if (gift != null) {
                PPLog.d(TAG, "gift sent ${gift.id} to $chatWithId")
                // The server brings the gift to the partner (IM 2011); here it shows as sent.
                val chat = ImMessageManager.createChatEntity(2011, chatWithId)
                // A price that is not a whole number becomes 0: "30" gives 30, "12.5" gives 0.
                chat.msg = AigIMContent.MsgGift.newBuilder().setGiftImg(gift.giftImgUrl).setGiftName(gift.giftName)
                    .setGiftPrice(gift.giftPrice.toLongOrNull() ?: 0L).build()
                // Marked as sent at once; nothing here sends it.
                chat.sendStatus = ChatFlags.sendStatusSuccess()
                ImMessageManager.saveMessageAndNotify(chat)
                GiftFragment.giftSentEvent.value = null
            }
        }
    }

    /**
     * Loads the page of messages older than the oldest one shown, on the disk executor; the first
     * call loads the newest page.
     */
    private fun loadOlder() {
        if (loadingOlder) return
        loadingOlder = true
        // The oldest shown time comes from the first row with a receiveTime above 0, so rows with
        // 0 are passed over. With an empty list it is null, which means the newest page.
        val oldest = adapter.mList.firstOrNull { it.receiveTime > 0L }?.receiveTime
        executors.diskIO().execute {
            val page = ImMessageManager.getChatEntities(chatWithId, oldest, PAGE_SIZE)
            executors.mainThread().execute {
                // Cleared before the binding check, so a read that ends after the view is gone
                // does not block later loads.
                loadingOlder = false
                if (!isBindingInitialized) return@execute
                binding.commonRecyclerview.refreshLayout.isRefreshing = false
                // The first page goes to the end and the list scrolls to the newest message. A
                // later page goes in front without scrolling, and an empty later page changes
                // nothing.
                if (oldest == null) {
                    adapter.appendList(page)
                    scrollToBottom()
                } else if (page.isNotEmpty()) {
                    adapter.addItemsToFront(page)
                    adapter.notifyDataSetChanged()
                }
                binding.commonRecyclerview.emptyView.visibility = View.GONE
            }
        }
    }

    /**
     * Scrolls to the last position, for example 19 with 20 rows; an empty list is left alone.
     */
    private fun scrollToBottom() {
        val count = adapter.itemCount
        if (count > 0) binding.commonRecyclerview.recyclerView.scrollToPosition(count - 1)
    }

    private fun insertEmoji(item: EmojiItem) {
        val edit = binding.emojiEditText
        // selectionStart is negative when the input has no cursor, and the emoji then goes to the
        // start. Example: with the cursor at 5 in "hello world", it lands right after "hello".
        val start = edit.selectionStart.coerceAtLeast(0)
        edit.text?.insert(start, item.nomStri)
    }

    /**
     * Input that is empty or only whitespace sends nothing and is kept. Otherwise the trimmed text
     * is sent, its returned entity is shown at once and the input is cleared.
     */
    private fun sendText() {
        val text = binding.emojiEditText.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) return
        val chat = ImMessageManager.sendText(text, chatWithId)
        adapter.append(chat)
        scrollToBottom()
        binding.emojiEditText.setText("")
    }

    private fun toggleEmojiPanel() {
        val show = binding.recyclerView.visibility != View.VISIBLE
        binding.recyclerView.visibility = if (show) View.VISIBLE else View.GONE
        binding.btnDelete.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Dispatches on the id of the tapped child view. The avatar opens only the partner's profile,
     * never one's own; a picture opens a one-item preview. Any other tap on a voice row plays it
     * after the permission check.
     */
    private fun onChatItemClick(v: View, chat: ChatEntity, position: Int) {
        when (v.id) {
            R.id.sdvAvatar -> {
                if (!chat.isOneself()) {
                    activity?.let { IntentFactory.jumpToProfileLoad(it, chatWithId, 3) }
                }
            }
            R.id.llTranslateContainer -> translate(chat, position)
            R.id.sdvImg -> {
                val path = chat.mediaPath
                if (!path.isNullOrEmpty()) {
                    val album = AlbumEntity().apply {
                        realUrl = path
                        mergeUrl = path
                    }
                    jumpToAlbumPreview(arrayListOf(album), chatWithId, 0)
                }
            }
            else -> {
                when (chat.chatType) {
                    MessageType.RECEIVE_VOICE, MessageType.SEND_VOICE -> {
                        pendingVoice = chat
                        ChatPagePermissionsKt.mediaPlaybackWithPermissionCheck(this)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Only text messages translate, from the partner's language (empty when unknown) to the app's
     * accept language. SUCCESS with code 0 stores the first item's text; SUCCESS with another
     * code, or ERROR, marks the row failed, and only ERROR shows a toast. LOADING changes nothing.
     */
    private fun translate(chat: ChatEntity, position: Int) {
        val text = (chat.msg as? com.belderia.cloud.im.proto.AigIMContent.MsgTxt)?.content ?: return
        val to = AppConfig.instance.getAcceptLanguage()
        val from = userInfo?.language ?: ""
        messageViewModel.translate(from, to, listOf(text)).observe(this) {
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                chat.translateContent = it.data.itemsList.firstOrNull()?.targetText
                chat.translateStatus = ChatFlags.translateStatusSuccess()
                adapter.notifyItemChanged(position)
            } else if (it?.status == LoadStatus.SUCCESS || it?.status == LoadStatus.ERROR) {
                // no translation (the service refused, or no answer): the row says so and offers it again
                chat.translateStatus = ChatFlags.translateStatusFailed()
                adapter.notifyItemChanged(position)
                if (it.status == LoadStatus.ERROR) AppUtils2.toastFragmentServiceError(this, it.message.toString())
            }
        }
    }

    /**
     * 选择图片: runs once camera and storage are granted.
     */
    fun judgingTheSelectionConditions() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // With no app able to pick content, the start throws; the error is only logged.
        try {
            startActivityForResult(intent, REQUEST_PICK_IMAGE)
        } catch (e: Exception) {
            PPLog.e(TAG, e.toString())
        }
    }

    fun onSelectionConditionsDenied() {
        activity?.let { ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show() }
    }

    /**
     * 播放语音: runs once storage is granted.
     */
    fun mediaPlayback() {
        // Nothing pending means nothing to play. The previous player is released first so only one
        // plays, and prepare runs synchronously on this thread; a bad path or format is caught and
        // logged.
        val path = pendingVoice?.mediaPath ?: return
        try {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer().apply {
                setDataSource(path)
                setOnCompletionListener { it.release(); mediaPlayer = null }
                prepare()
                start()
            }
        } catch (e: Exception) {
            PPLog.e(TAG, e.toString())
        }
    }

    fun onMediaPlaybackDenied() {
        activity?.let { ToastUtils.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show() }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Lets ChatPagePermissionsKt call the granted or denied method that belongs to the request
        // code.
        ChatPagePermissionsKt.handlePermissionsResult(this, requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_PICK_IMAGE -> data?.data?.let { sendImage(it) }
            // The friend was deleted from the settings page: the chat closes too.
            REQUEST_MORE_INFO -> activity?.finish()
        }
    }

    /**
     * Sends the picked picture; its bubble shows it from its content address. A copy in the app
     * cache is uploaded first, then the message goes out with the picture's address
     * (MediaMessageSender).
     */
    private fun sendImage(uri: Uri) {
        // The message is shown first from the picture's content address. The extension is read on
        // the main thread, and the copy, named chat_<millis>.<extension> in the cache directory,
        // is made and sent on the disk executor, where failures are only logged.
        val context = context ?: return
        val chat = ImMessageManager.createImageChatEntity(uri.toString(), chatWithId)
        adapter.append(chat)
        scrollToBottom()
        val extension = AppUtils2.getFileExtension(context, uri)
        executors.diskIO().execute {
            try {
                val file = File(context.cacheDir, "chat_${System.currentTimeMillis()}.$extension")
                context.contentResolver.openInputStream(uri)?.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                MediaMessageSender.send(chat, Uri.fromFile(file), extension)
            } catch (e: Exception) {
                PPLog.e(TAG, e.toString())
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.button.id -> sendText()
            binding.imgEmoji.id -> toggleEmojiPanel()
            // Sends a backspace key press, so the input deletes before the cursor as the keyboard
            // would.
            binding.btnDelete.id -> binding.emojiEditText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            // Tapping the input hides the emoji grid and the delete button.
            binding.emojiEditText.id -> {
                binding.recyclerView.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
            }
            binding.btnChangeInputType.id -> ChatPagePermissionsKt.judgingTheSelectionConditionsWithPermissionCheck(this)
            binding.footerView.id -> {
                activity?.let {
                    GiftFragment.newInstance(chatWithId).show(it.supportFragmentManager, GiftFragment.TAG)
                }
            }
            // The id goes as a string, an unknown name or avatar as "" and an unknown gender as 1.
            // It is started for a result, so a deleted friend also closes this chat.
            binding.imgAction.id -> {
                val bundle = Bundle()
                bundle.putString(ChatPageMoreInfoFragment.keyUserId, chatWithId.toString())
                bundle.putString(ChatPageMoreInfoFragment.keyUserName, userInfo?.username ?: "")
                bundle.putString(ChatPageMoreInfoFragment.keyUserAvatar, userInfo?.avatar ?: "")
                bundle.putInt(ChatPageMoreInfoFragment.keyUserSex, userInfo?.gender ?: 1)
                val intent = Intent(context, ChatPageMoreInfoActivity::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, REQUEST_MORE_INFO)
            }
            binding.tvAgreeFriend.id -> {
                // Accepts the partner's request. Code 0 hides the button, any other code shows a
                // toast, and LOADING or ERROR shows nothing.
                messageViewModel.addFriend(chatWithId, 1).observe(this) {
                    if (it?.status == LoadStatus.SUCCESS) {
                        if (it.data?.code == 0) {
                            binding.tvAgreeFriend.visibility = View.GONE
                        } else {
                            AppUtils2.toastFragmentError(this, it.data?.code)
                        }
                    }
                }
            }
        }
    }

    // While this chat is on screen its partner's messages raise no notification.
    override fun onResume() {
        super.onResume()
        MessageNotificationManager.currentChatWithId = chatWithId
    }

    override fun onPause() {
        super.onPause()
        // Once paused, no chat counts as open.
        MessageNotificationManager.currentChatWithId = 0L
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Playback ends with the view, and a later mediaPlayback starts from no player.
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
