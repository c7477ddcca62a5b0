/*
 * Stores and dispatches chat messages: incoming messages, local sends and offline batches become
 * ChatEntity rows through messageDao, and changes reach observers through the LiveData fields.
 * Saves mostly go through enqueueSave onto diskIO, notifyChatEntity publishes on the main
 * executor, and most writes end in MessageListRefreshTask, which rebuilds the conversation list
 * and posts the badge total. Offline sync keeps version rows per message type and gap page rows:
 * pullOffLineMsgIfNeed requests unpulled pages and records a PullState, and OfflineMessageTask
 * marks the page pulled and asks for the next. Every DAO call goes through messageDao?.
 */
package unnamed

import com.quavalin.ppim.remote.IMServiceProxy
import com.jeremyliao.liveeventbus.LiveEventBus

import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.cig.log.PPLog
import com.quavalin.ppim.remote.MessageTask
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.message.vo.ChatHintRecord
import com.zentafen.zhayan.business.message.vo.GiftTakeRecordEntity
import com.zentafen.zhayan.business.message.vo.MessageEntity
import com.zentafen.zhayan.business.message.vo.MessageListEntity
import com.zentafen.zhayan.db.DBManager
import org.json.JSONObject

/**
 * 即时通讯消息管理
 */
object ImMessageManager {

    /**
     * Log tag, also imported by the task classes.
     */
    val tag = javaClass.simpleName
    /**
     * Gap of 300000 ms (five minutes) between neighbouring chats at which getChatEntities inserts
     * a time hint; also returned by getMaxTimeGap.
     */
    private val timeGapMillis = 300000

    /**
     * Every protobuf-to-entity conversion and content fill here and in OfflineMessageTask goes
     * through this converter.
     */
    var converter: ChatMessageConverter = ChatMessageConverter

    /**
     * One outstanding gap pull: cmd is the page type (20 or 18 as set by pullOffLineMsgIfNeed),
     * startVersion the requested page's start and messageId the request's msgId, which
     * OfflineMessageTask compares with each incoming offline batch's msgId.
     */
    class PullState(var cmd: Int, var startVersion: Long, var messageId: String) {
        fun matchesMessageId(msgId: String): Boolean {
            return msgId == messageId
        }

        override fun toString(): String {
            return "cmd $cmd startVersion $startVersion  messageId $messageId"
        }
    }

    // 补断档拉取中的系统消息和用户消息状态
    var sysPullState: PullState? = null
    /**
     * Each field is overwritten by every pullOffLineMsgIfNeed request of its type, so only the
     * latest request of that type can be matched.
     */
    var userPullState: PullState? = null

    var entityFactory = ChatEntityFactory()
    /**
     * Assigned in the first init block before any task is posted; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var executors: AppExecutors
    /**
     * Holds entities whose retract countdown is running; the listener set in the second init block
     * retracts and saves each one when its countdown ends.
     */
    var retractCountDown = RetractMessageManager()
    /**
     * Read from the current user database at init and replaced by DatabaseChangeObserver on every
     * database change; while null, DAO calls here return null and the callers fall back to 0,
     * empty or no action.
     */
    var messageDao: MessageDao? = null

    /**
     * Assigned by ChatEntityNotifyTask for each notifyChatEntity call and reset to null by
     * clearLiveData.
     */
    var chatLiveData: MutableLiveData<ChatEntity> = MutableLiveData()
    var lastChatLiveData: MutableLiveData<ChatEntity> = MutableLiveData()
    /**
     * Posted by MessageListRefreshTask with the list built by messageEntities.
     */
    var messageListLiveData: MutableLiveData<List<MessageEntity>> = MutableLiveData()
    /**
     * Posted by postBadge with the sum of conversation badges; reset to 0 by clearLiveData.
     */
    var badgeLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * 好友申请发送结果
     */
    val friendApplyResultLiveData: MutableLiveData<Int> = MutableLiveData()


    init {
        PPLog.d(tag, "init")
        messageDao = DBManager.userDatabase.value?.messageDao()
        // Order matters: executors must exist before DatabaseObserverTask is queued and before
        // refreshMessageList posts to diskIO; the observer is registered on the main executor
        // because observeForever needs the main thread.
        executors = AppExecutors()
        executors.mainThread().execute(DatabaseObserverTask)
        refreshMessageList()
    }

    init {
        // 倒计时结束的时候标记消息为已撤回
        retractCountDown.setListener(object : ChatEntityListener {
            override fun onChatEntity(chatEntity: ChatEntity) {
                chatEntity.setMsgTypeRetract()
                // saveChatEntity writes the retracted state, republishes the entity and rebuilds
                // its conversation row.
                saveChatEntity(chatEntity)

                PPLog.d(tag, "onMessageRetract $chatEntity")
            }
        })
    }


    /**
     * 根据消息id获取ChatEntity
     * @param msgId 消息id
     * @return ChatEntity
     */
    fun findChatEntity(msgId: String): ChatEntity? {
        // Null when no row matches or messageDao is null; a found row is passed through
        // converter.fillMsgContent before it is returned.
        return messageDao?.findChatByMessageId(msgId)
            ?.let { messageEntity -> converter.fillMsgContent(messageEntity);messageEntity }
    }

    /**
     * 创建ChatEntity
     */
    fun createChatEntity(cmd: Int, chatWith: Long): ChatEntity {
        return entityFactory.create(cmd, chatWith)
    }

    fun createEmptyChatEntity(): ChatEntity {
        return entityFactory.createEmpty()
    }

    /**
     * 创建时间提示 ChatEntity
     */
    fun createHintChatEntity(time: Long): ChatEntity {
        return entityFactory.createTimeHint(time)
    }

    /**
     * 创建视频 ChatEntity
     * @param path 文件路径
     * @param chatWith 对方id
     */
    fun createVideoChatEntity(path: String, chatWith: Long): ChatEntity {
        // Uses cmd 2007; the image and audio builders differ only in cmd (2003 and 2005).
        val chatEntity = createChatEntityWithPath(path, chatWith, 2007)
        return chatEntity
    }

    /**
     * 创建图片消息
     * @param path 文件路径
     * @param chatWith 对方id
     */
    fun createImageChatEntity(path: String, chatWith: Long): ChatEntity {
        val chatEntity = createChatEntityWithPath(path, chatWith, 2003)
        return chatEntity
    }


    /**
     * 创建语音消息
     */
    fun createAudioChatEntity(path: String, chatWith: Long): ChatEntity {
        return createChatEntityWithPath(path, chatWith, 2005)
    }

    /**
     * 根据文件路径创建消息，保存并通知
     */
    fun createChatEntityWithPath(path: String, chatWith: Long, cmd: Int): ChatEntity {
        // The entity is returned at once; its row is written later by SaveMessageTask on diskIO
        // while notifyChatEntity publishes it.
        val entity = entityFactory.createWithPath(path, chatWith, cmd)
        saveMessageAndNotify(entity)
        return entity
    }


    /**
     * 获取未发送成功的消息
     */
    val unsentChatEntities: List<ChatEntity>?
        get() = messageDao?.getUnsentChatEntities(ChatFlags.sendStatusFailed())?.map { entity -> converter.fillMsgContent(entity);entity }

    /**
     * 根据消息版本信息拉取离线消息
     */
    private fun sendPullOffMsg(message: AigIMMessage.AigMessage) {
        // PullOffMsgTask only reports the send result to ImManager.onPullTaskEnd and logs it.
        IMServiceProxy.getInstance().send(PullOffMsgTask(message, message))
    }


    /**
     * 删除对应类型的补断档信息
     * @param type 类型
     */
    private fun deleteMsgVersionPage(type: Int) {
        // Removes the gap page rows of one page type; resetMsgVersion passes 20 or 18.
        messageDao?.deletePageInfoByCmd(type)
        PPLog.d(tag, "deleteMsgVersionPageEntity $type")
    }


    /**
     * 删除对应类型的版本信息
     * @param type 类型
     */
    private fun deleteMsgVersion(type: Int) {
        // Removes the stored version rows of one message type; resetMsgVersion passes 1, or 0 and
        // 2.
        messageDao?.deleteMessageVersionsByType(type)

        PPLog.d(tag, "deleteMsgVersionEntity $type")
    }

    /**
     * 获取礼物领取时间
     */
    private fun getReceiveTimeOf(uid: Long): Long {
        // Receive time of the cmd 2011 chat returned for uid, or 0 when there is none;
        // isGiftTakeExpired compares the take record with it.
        val list = messageDao?.findLatestChatWithCmd(uid, 2011)
        return list?.receiveTime ?: 0
    }


    /**
     * 根据版本信息来更新拉取状态
     */
    fun updatePullState(type: Int, version: Long) {
        PPLog.d(tag, "updateMsgVersionPageInfoPullState $type $version")
        val list = messageDao?.findPageInfos(type, false)
        list?.let {
            for (msgVersionPageEntity in it) {
                // The range is tested inclusively in either direction, so a page stored with
                // startVersion above endVersion still matches. Example: start 120, end 100 and
                // version 110 give min 100 and max 120, so the page gets hasPull = true and is
                // written back; version 130 leaves it unchanged.
                if (version <= Math.max(
                        msgVersionPageEntity.startVersion,
                        msgVersionPageEntity.endVersion
                    ) && version >= Math.min(
                        msgVersionPageEntity.startVersion,
                        msgVersionPageEntity.endVersion
                    )
                ) {
                    msgVersionPageEntity.hasPull = true
                    messageDao?.updatePageInfo(msgVersionPageEntity)
                    PPLog.d(tag, "updateMsgVersionPageInfoPullState update pull $msgVersionPageEntity")
                }
            }

        }
    }

    fun updatePullStateOf(message: AigIMMessage.AigMessage) {
        PPLog.d(tag, "updateMsgVersionPageInfoPullState $message")
        // Message type 1 maps to page type 20 and every other type to 18, the pairing
        // resetMsgVersion and pullOffLineMsgIfNeed also use.
        val type = if (message.type == 1) 20 else 18
        updatePullState(type, message.msgVersion)
    }

    /**
     * 保存消息版本信息
     */
    fun saveMessageVersion(message: AigIMMessage.AigMessage) {
        // One version row per (type, cc) is looked up; an incoming version below the stored one is
        // dropped, an equal or higher one is copied onto the stored row. Example: stored 50 and
        // incoming 40 returns early, incoming 50 or 60 rewrites the row.
        val oldEntity = messageDao?.findMessageVersion(message.type, message.cc)
        if (oldEntity != null && oldEntity.msgVersion > message.msgVersion) {
            return
        }

        val entity = if (oldEntity == null) converter.toMessageVersion(message) else {
            with(converter) { oldEntity.copyVersionFields(message) }
            oldEntity
        }

        // New and updated entities both go through insertMessageVersion.
        messageDao?.insertMessageVersion(entity)
        PPLog.d(tag, "save message version $entity")
    }

    private fun handleRetractCountDown(chatEntity: ChatEntity) {
        // 倒计时消息
        if (chatEntity.shouldStartCountDownForRetract()) {
            // The countdown starts from the full revokeSeconds; saveChatEntity stores the
            // hasStartCountDown flag, republishes the entity and rebuilds the conversation row.
            chatEntity.leftSeconds = chatEntity.revokeSeconds
            retractCountDown.addRetractMessage(chatEntity)
            chatEntity.hasStartCountDown = true
            saveChatEntity(chatEntity)
        } else if (retractCountDown.containsChatEntity(chatEntity)) {
            // 倒计时中，不做处理
        } else {
            // 不在倒计时中，标记为已撤回
            chatEntity.setMsgTypeRetract()
        }
    }

    /**
     * 保存 ChatEntity，通知UI刷新
     */
    fun saveChatEntity(chatEntity: ChatEntity) {
        // Uses updateChat, whereas SaveMessageTask inserts with insertChat.
        messageDao?.updateChat(chatEntity)
        notifyChatEntity(chatEntity)
        insertOrUpdateMessageList(chatEntity)
    }

    fun saveChatEntityOnly(chatEntity: ChatEntity) {
        // Like saveChatEntity but without notifyChatEntity; the conversation row is still rebuilt
        // and the list refreshed.
        messageDao?.updateChat(chatEntity)
        insertOrUpdateMessageList(chatEntity)
    }

    fun saveChatEntityWithRetract(chatEntity: ChatEntity) {
        // Saves first and then applies the countdown rules; starting a countdown saves the entity
        // a second time through saveChatEntity.
        saveChatEntityOnly(chatEntity)
        handleRetractCountDown(chatEntity)
    }

    /**
     * 根据 ChatEntity 新增或更新消息列表项
     */
    fun insertOrUpdateMessageList(chatEntity: ChatEntity) {
        // Starts from the contact's stored row or a new MessageListEntity; an older entity is
        // ignored unless it is the one the row already shows. Example: the row shows message A
        // received at 2000; entity B at 1500 returns here, but A itself with receiveTime 1500
        // passes and rewrites the row.
        var messageListEntity = messageDao?.findMessageList(chatEntity.chatWithId) ?: MessageListEntity()
        if (messageListEntity.receiveTime > chatEntity.receiveTime
            && !chatEntity.isSameChatEntity(
                messageListEntity.chatWithId,
                messageListEntity.chatEntityMsgId
            )
        ) {
            return
        }
        val isPrivateMsg = ChatFlags.isPrivateChatCmd(chatEntity.cmd)
        if (isPrivateMsg) {
            messageListEntity.parseFromChatEntity(chatEntity)
        } else {
            // 获取之前的私信消息保持在消息列表
            chatEntity.chatWithId.run {
                // Passing 0L rather than null keeps getChatEntities from adding its one-time intro
                // hint; the last private chat of its output becomes the row content, and when
                // there is none the row keeps its earlier content while badge and id are still
                // refreshed below.
                val fromPrivateEntities = getChatEntities(this, 0L, 20)
                    .filter { ChatFlags.isPrivateChatCmd(it.cmd) }
                val candidateEntity = fromPrivateEntities.takeLast(1)
                if (candidateEntity.isNotEmpty()) {
                    messageListEntity.parseFromChatEntity(candidateEntity[0])
                }
            }
        }

        // A typing state is not shown on the list while this contact has messages of the default
        // send type; the default send type is used instead.
        if (chatEntity.chatSendType == ChatFlags.typingSendType()
            && (messageDao?.countChatsBySendType(chatEntity.chatWithId) ?: 0) > 0
        ) {
            messageListEntity.chatSendType = ChatFlags.defaultSendType()
        }
        // The badge is recounted from unread chats on every call, and the id returned by
        // insertMessageList (0 without a DAO) is stored back on the entity.
        messageListEntity.badge = messageDao?.countUnread(chatEntity.chatWithId) ?: 0
        messageListEntity.id = messageDao?.insertMessageList(messageListEntity) ?: 0
        PPLog.d(tag, "insertOrUpdateMessageList $messageListEntity")
        refreshMessageList()
    }

    /**
     * 更新消息列表
     */
    fun refreshMessageList() {
        // MessageListRefreshTask is one shared object, so each call queues the same runnable on
        // diskIO again.
        executors.diskIO().execute(MessageListRefreshTask)
    }

    fun notifyChatEntity(chatEntity: ChatEntity) {
        // ChatEntityNotifyTask assigns the LiveData value, so it must run on the main executor;
        // cmd 2059 also queues a lookup of the contact by chatWithId on diskIO.
        executors.mainThread().execute(ChatEntityNotifyTask(chatEntity))
        if (chatEntity.cmd == 2059) {
            executors.diskIO().execute(ChatGroupRefreshTask(chatEntity))
        }
        PPLog.d(tag, "notifyChatEntity $chatEntity")
    }


    /**
     * 处理收到的消息，合法的聊天消息保存并通知
     */
    fun onReceiveMessage(message: AigIMMessage.AigMessage) {
        PPLog.d(tag, "onReceiveMessage msgId ${message.msgId} sendId ${message.sendUid} receiveId ${message.receiver}")
        // The version is saved before the legality check, so duplicates, blocked senders and
        // messages for another user still advance the stored version; legal chat messages are
        // stamped online, given revoke seconds, saved and published, and other cmds go to
        // handleMessageCmd.
        saveMessageVersion(message)
        if (!isLegalMessage(message)) {
            return
        }
        if (ChatFlags.isChatMessage(message)) {
            val chatEntity = converter.toChatEntity(message)
            handleMultilive(chatEntity)
            converter.setRevokeSecondsFromMsg(chatEntity)
            saveMessageAndNotify(chatEntity)

            PPLog.d(tag, "save message $chatEntity")
        } else {
            handleMessageCmd(message, false)
        }
    }

    /**
     * 判断消息合法性
     * 对方发送，消息不重复
     */
    fun isLegalMessage(message: AigIMMessage.AigMessage): Boolean {
        // All four checks must pass: no stored chat with this sendUid and msgId, receiver equal to
        // userIdOrZero, sender absent from the block list (a null list counts as not blocked), and
        // for cmd 2065 no earlier cmd 2065 chat from the same sender. Example: a second cmd 2065
        // from sender 42 is rejected even with a new msgId.
        val isRepeatMsg = messageDao?.findChatByMsgId(message.sendUid, message.msgId) != null
        val isSendToCurrentUser = message.receiver == UserSession.userIdOrZero
        val isBlock = UidSelectionManager.getUidList()?.contains(message.sendUid) ?: false
        val isRepeatFriend = 2065 == message.cmd &&
                messageDao?.findChatBySender(message.sendUid, 2065) != null

        PPLog.d(
            tag,
            "isLegalMessage sendUid ${message.sendUid} " +
                    " msgId ${message.msgId} " +
                    "msgVersion ${message.msgVersion} " +
                    "isRepeatMsg $isRepeatMsg " +
                    "isSendToCurrentUser $isSendToCurrentUser " +
                    "isBlock $isBlock " +
                    "repeatFriend $isRepeatFriend"
        )
        return !isRepeatMsg && isSendToCurrentUser && !isBlock && !isRepeatFriend
    }


    /**
     * 受到离线消息
     */
    fun onReceiveOfflineMessage(message: AigIMMessage.AigMessage) {
        // Parsing and storing of the batch run later on the networkIO executor.
        executors.networkIO().execute(OfflineMessageTask(message))
    }


    /**
     * 更新 badge 显示
     */
    fun postBadge(badge: Int) {
        // postValue allows a call from any thread; the badge report is queued separately on the
        // main executor.
        badgeLiveData.postValue(badge)
        executors.mainThread().execute(BadgeReportTask(badge))
    }

    /**
     * 按 cmd 处理非聊天消息
     */
    fun handleMessageCmd(message: AigIMMessage.AigMessage, isFromOffLine: Boolean) {
        when (message.cmd) {
            //网页充值成功后的 IM 消息
            2083 -> {
                // Posts an empty payload on the h5_pay_success event channel and nothing else.
                LiveEventBus.get<String>("h5_pay_success").post("")
            }

            15, 2023, 2049, 2068, 2060, 2061, 2072, 2073, 2063, 2064, 2065 -> {
                // These cmds are only converted, stamped online or offline by isFromOffLine and
                // published; they are never stored here.
                val chatEntity = converter.toChatEntity(message)
                chatEntity.onLineState = if (isFromOffLine) ChatFlags.offLineState() else ChatFlags.onLineState()
                notifyChatEntity(chatEntity)
            }
            2058 ->{
                val reqData = converter.toChatEntity(message).msg as AigIMContent.MsgLogUpload
                // A log upload starts only for a non-null, non-empty date, and the request carries
                // only that date; other cmds fall to the empty else branch.
                if (null != reqData.date && reqData.date != ""){
                    val dataList = mutableListOf<AigIMContent.MsgLogUpload>()
                    val msgLogUpload = AigIMContent.MsgLogUpload.newBuilder().setDate(reqData.date).build()
                    dataList.add(msgLogUpload)
                    LogUploader2.INSTANCE.startUpload(LogUploadParams(true, dataList))
                }
            }

            else -> {}
        }
    }

    fun handleMultilive(chatEntity: ChatEntity, isFromOffLine: Boolean= false) {
        // The online or offline stamp is applied for every cmd before the cmd-specific rules.
        chatEntity.onLineState = if (isFromOffLine) ChatFlags.offLineState() else ChatFlags.onLineState()

        when (chatEntity.cmd) {
            2002 -> {
                val multilive = chatEntity.msg as AigIMContent.Multilive
                // Actions 1 and 2 become handled and read; action 3 is read only when someone
                // other than the current user invited; any other action is read only when the
                // current user invited. Example: action 3 with inviterUid equal to the current
                // user stays unread.
                when (multilive.mulAction) {
                    1, 2 -> {
                        chatEntity.msgStatus = ChatFlags.msgStatusHandled()
                        chatEntity.readFlag = ChatFlags.readFlagRead()
                    }
                    3 -> {
                        if (multilive.inviterUid != UserSession.userIdOrZero)
                            chatEntity.readFlag = ChatFlags.readFlagRead()
                    }
                    else -> {
                        if (multilive.inviterUid == UserSession.userIdOrZero)
                            chatEntity.readFlag = ChatFlags.readFlagRead()
                    }
                }
            }
            2023 -> {
                // Only offline cmd 2023 chats are rewritten into cmd 2002 with a Multilive body:
                // mulAction 4, chatType from the call's callType and the contact as inviter; msg
                // is then reparsed from the new body so msg and body agree.
                if (isFromOffLine) {
                    (chatEntity.msg as AigIMContent.MsgPhoneCall).run {
                        chatEntity.cmd = 2002
                        chatEntity.body = AigIMContent.Multilive.newBuilder().apply {
                            mulAction = 4
                            chatType = callType
                            inviterUid = chatEntity.chatWithId
                        }
                            .build().toByteString()

                        chatEntity.msg = converter.parseContent(2002, chatEntity.body)
                    }
                }
            }
        }
    }

    /**
     * 发送消息，带 ChatEntity 回调
     */
    fun sendMessage(chatEntity: ChatEntity) {

        PPLog.d(tag, "sendMessage $chatEntity")
        // The entity is converted at send time; when the task ends its result code becomes
        // sendStatus, the row is updated and the entity is published again, and
        // ImManager.onPullTaskEnd also receives the result.
        IMServiceProxy.getInstance().send(object : MessageTask(converter.toAigMessage(chatEntity)) {
            override fun onTaskEnd(result: Int) {
                PPLog.d(tag, "发送结果 $result chatEntity $chatEntity")

                ImManager.getInstance().onPullTaskEnd(result)

                chatEntity.sendStatus = result
                messageDao?.updateChat(chatEntity)
                notifyChatEntity(chatEntity)
            }
        })

    }

    /**
     *  构造匹配中的文本 ChatEntity
     */
    fun sendMatchText(content: String, uid: Long, isShouldSend: Boolean = true): ChatEntity {
        val chatEntity = createChatEntity(2060, uid)
        chatEntity.msg = AigIMContent.MsgMultiliveTxt.newBuilder().setContent(content).build()
        // body carries the serialized msg so the stored row and the sent message hold the same
        // content; with isShouldSend false the entity is only saved and published.
        chatEntity.body = chatEntity.msg?.toByteString()
        saveMessageAndNotify(chatEntity)
        if (isShouldSend){
            sendMessage(chatEntity)
            PPLog.d(tag, "send mathc txt Message $chatEntity")
        }
        return chatEntity
    }

    /**
     * 构造文本 ChatEntity
     */
    fun sendText(text: String, uid: Long, isShouldSend: Boolean = true): ChatEntity {
        // Same flow as sendMatchText, with cmd 2001 and MsgTxt content.
        val chatEntity = createChatEntity(2001, uid)
        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(text).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        saveMessageAndNotify(chatEntity)
        if (isShouldSend){
            sendMessage(chatEntity)
            PPLog.d(tag, "send txt Message $chatEntity")
        }

        return chatEntity
    }

    /**
     * 保存一条来自系统账号的本地文本消息
     */
    fun sendLocalText(text: String) {
        val chatEntity = createChatEntity(2001, ChatFlags.systemUid())
        // Sender, contact and creation target are all the system uid and the receiver is the
        // current user, so the chat lands in the system conversation; it is only queued for
        // saving, and observers see it through the list refresh SaveMessageTask triggers.
        chatEntity.sendUid = ChatFlags.systemUid()
        chatEntity.chatWithId = ChatFlags.systemUid()
        chatEntity.receiver = UserSession.userIdOrZero
        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(text).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        enqueueSave(chatEntity)
    }

    /**
     * 构造文本 ChatEntity 并保存，不发送
     */
    fun sendTextWithoutSave(text: String, uid: Long,isShouldSave:Boolean): ChatEntity {
        val chatEntity = createChatEntity(2001, uid)
        chatEntity.msg = AigIMContent.MsgTxt.newBuilder().setContent(text).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        // Both branches store the entity: true also publishes it, false only queues the save;
        // nothing is sent either way.
        if (isShouldSave) {
            saveMessageAndNotify(chatEntity)
        } else {
            enqueueSave(chatEntity)
        }

        return chatEntity
    }


    /**
     * 获取聊天消息列表
     * @param uid 用户id
     * @param time 时间戳
     * @param pageSize 分页大小
     */
    fun getChatEntities(uid: Long, time: Long?, pageSize: Int): List<ChatEntity> {
        val entities: MutableList<ChatEntity> = ArrayList()
        // A null or 0 time loads the first page with no upper bound and no previous time, so the
        // first row gets no hint; for later pages lastTime starts at the given time, so a hint can
        // separate this page from the newer one.
        val upperTime = if (time == null || time == 0L) Long.MAX_VALUE else time
        var lastTime = if (time == null || time == 0L) 0L else time
        // Stays false when the DAO or the query yields null; becomes true when the page has at
        // most one row.
        var isSingleOrEmpty = false
        messageDao?.let {
            val chatEntities = it.findChatEntities(uid, upperTime, pageSize, 2065)

            chatEntities?.apply {
                isSingleOrEmpty = size <= 1
                forEach { messageEntity ->
                    converter.fillMsgContent(messageEntity)
                        .run { handleRetractCountDown(messageEntity) }
                    // Rows still marked sending at load time are shown as failed; only the
                    // in-memory copy changes here.
                    if (messageEntity.sendStatus == ChatFlags.sendStatusSending()) {
                        messageEntity.sendStatus = ChatFlags.sendStatusFailed()
                    }
                    // Rows go in at the front, so the result is the reverse of the query order,
                    // and a hint with the previous row's time goes between rows whose receive
                    // times differ by at least 300000. Example: previous row at 1000000 and this
                    // row at 600000 differ by 400000, giving [this row, hint(1000000), previous
                    // row]; at 800000 the 200000 gap adds no hint.
                    if (lastTime == 0L) {
                        entities.add(0, messageEntity)
                    } else {
                        // 时间不满足间隔，添加分页时间消息
                        if (lastTime - messageEntity.receiveTime >= timeGapMillis) {
                            entities.add(0, createHintChatEntity(lastTime))
                        }
                        entities.add(0, messageEntity)
                    }

                    if (isStrategyHint(messageEntity)) {
                        // Index 1 puts the empty entity right after the strategy row just added at
                        // index 0, and later front insertions keep the two adjacent.
                        entities.add(1, createEmptyChatEntity())
                    }

                    lastTime = messageEntity.receiveTime
                }
                // After the loop lastTime is the last processed row's time; when the DAO counts
                // zero chats for it, a hint with that time goes at the very front.
                if (isNotEmpty() && messageDao?.countChatEntities(uid, lastTime, 2065) == 0) {
                    entities.add(0, createHintChatEntity(lastTime))
                }
            }
        }
        // One-time intro hint: only for a null time (0 does not qualify), at most one loaded row
        // and no ChatHintRecord for uid yet; the record is inserted so the hint is not added
        // again, and without a DAO the count is null and nothing is added.
        if (isSingleOrEmpty && time == null && messageDao?.countChatHints(uid) == 0) {
            entities.add(0, ChatEntity().apply {
                msgFromType = ChatFlags.msgFromTypeHint()
            })
            messageDao?.insertChatHint(ChatHintRecord(uid, 1))
        }

        return entities
    }


    /**
     * 自定义系统消息，生成时候进行入库处理
     */
    fun sendSystemEntity(uid: Long) {
        // A cmd 2000 entity marked as a system message, saved and published but never sent.
        val chatEntity = entityFactory.create(2000, uid)
        chatEntity.msgFromType = ChatFlags.msgFromTypeSystem()
        saveMessageAndNotify(chatEntity)
    }


    fun isStrategyHint(chatEntity: ChatEntity): Boolean {
        // True only for msgIds starting with strategy-1- while the session gender is 1 and the
        // strategy alert is on; getChatEntities then adds an empty entity after the row.
        if (chatEntity.msgId.startsWith("strategy-1-")) {
            return UserSession.gender == 1 && UserSession.isOpenStrategyAlert()
        }

        return false
    }

    fun saveMessageListEntity(messageListEntity: MessageListEntity) {
        // Updates the existing conversation row and rebuilds the list.
        messageDao?.updateMessageList(messageListEntity)
        refreshMessageList()
    }

    /**
     * 获取用户未读消息总数
     */
    fun getTotalBadge() = messageDao?.sumBadge() ?: 0

    /**
     * 获取用户消息版本号
     */
    val userMessageVersion: Long
        get() {
            // msgVersion of the row findMessageVersionExcludingType(1) returns, or 0 without one;
            // sysMessageVersion reads type 1 instead.
            val entity = messageDao?.findMessageVersionExcludingType(1)
            val result = entity?.msgVersion ?: 0
            PPLog.d(tag, "getUserMessageVersion $result")
            return result
        }

    /**
     * 获取系统消息版本号
     */
    val sysMessageVersion: Long
        get() {
            val entity = messageDao?.findLatestMessageVersion(1)
            val result = entity?.msgVersion ?: 0
            PPLog.d(tag, "getSysMessageVersion $result")
            return result
        }

    fun handleOfflineMessageVersion(message: AigIMMessage.AigMessage) {
        // The body is a PullVersionResp; each page info is stored with this message's cmd as its
        // page type, and then unpulled pages are requested. parseFrom throws on malformed bytes,
        // skipping both steps.
        val response = AigIMOffLine.PullVersionResp.parseFrom(message.body)
        PPLog.d(tag, "handleOfflineMessageVersion msgId ${message.msgId} dataSize ${response.versionPageInfoOrBuilderList?.size}")
        response.versionPageInfoOrBuilderList?.forEach { builderPageInfo ->
            val entity = converter.toPageInfoEntity(builderPageInfo, message.cmd)
            messageDao?.insertPageInfo(entity)
            PPLog.d(tag, "handleOfflineMessageVersion $entity \n")
        }

        pullOffLineMsgIfNeed()
    }

    /**
     * 获取最大时间间隔
     */
    fun getMaxTimeGap(): Int {
        return timeGapMillis
    }

    /**
     * 获取会话列表，每个联系人只保留一条
     */
    val messageEntities: List<MessageEntity>?
        get() {
            // Keeps only the first row returned for each chatWithId, so the query order decides
            // which row survives. Example: rows for contacts 5, 7, 5 yield two entries, the first
            // row for 5 and the row for 7.
            val messageListEntities = messageDao?.findRecentMessageLists()?.run {
                val keys = mutableSetOf<Long>()
                val tempList = mutableListOf<MessageEntity>()
                for (messageEntity in this) {
                    if (keys.add(messageEntity.message.chatWithId)) {
                        tempList.add(messageEntity)
                    }

                }
                tempList.toMutableList()
            } ?: mutableListOf()
            var hasSystemMessage = false
            for (messageEntity in messageListEntities) {
                if (ChatFlags.systemUid() == messageEntity.message.chatWithId) {
                    hasSystemMessage = true
                }
                // Rows with empty preview text get text built from the stored chat the row points
                // to (msgId, version and contact); the text is set only on this in-memory entity.
                if (messageEntity.message.lastChatText.isNullOrEmpty()) {
                    messageEntity.message.lastChatText = ChatTitleResolver.getLastChatText(
                        WinkApplication.applicationInjector()!!,
                        messageDao?.findChatByMsgIdAndVersion(
                            messageEntity.message.chatEntityMsgId,
                            messageEntity.message.chatEntityMsgVersion,
                            messageEntity.message.chatWithId
                        )
                    )
                }
            }
            // 初始添加系统消息
            if (!hasSystemMessage) {
                // A missing system conversation row is inserted into the database and added to the
                // result, with a null second MessageEntity argument.
                val messageListEntity = MessageListEntity().apply {
                    chatWithId = ChatFlags.systemUid()

                    id = messageDao?.insertMessageList(this) ?: 0
                }
                messageListEntities.add(MessageEntity(messageListEntity, null))
            }

            return messageListEntities
        }

    /**
     * 重置消息版本号时进行消息清理不同版本类型的清理资源
     */
    fun resetMsgVersion(aigMessage: AigIMMessage.AigMessage) {
        PPLog.d(tag, "resetMsgVersion ${aigMessage.cmd} msgId ${aigMessage.msgId}")
        // Cmd 9 clears type 1 versions, page type 20 and ImManager.messageLocateVersion; cmd 8
        // clears types 0 and 2, page type 18 and ImManager.offlineLocateVersion; other cmds change
        // nothing.
        when (aigMessage.cmd) {
            9 -> {
                deleteMsgVersion(1)
                deleteMsgVersionPage(20)

                ImManager.messageLocateVersion = 0
            }

            8 -> {
                deleteMsgVersion(0)
                deleteMsgVersion(2)
                deleteMsgVersionPage(18)

                ImManager.offlineLocateVersion = 0
            }
        }
    }


    /**
     * 存在未拉取的断档信息时拉取离线消息
     */
    fun pullOffLineMsgIfNeed() {
        // At most one request per page type per call: the page from findLatestPageInfo(false, 20)
        // is requested with cmd 23 and the one for 18 with cmd 21. The PullState is stored before
        // sending so OfflineMessageTask can match the answering batch by msgId; startVersion is
        // one bound of the page, so it falls in updatePullState's inclusive range.
        // OfflineMessageTask calls this again at its end, so each batch leads to the next request.
        val maxSysVersionInfo = messageDao?.findLatestPageInfo(false, 20)
        val maxUserVersionInfo = messageDao?.findLatestPageInfo(false, 18)

        PPLog.d(tag, "pullOffLineMsgIfNeed maxSysVersionInfo $maxSysVersionInfo maxUserVersionInfo $maxUserVersionInfo")

        maxSysVersionInfo?.run {
            val message = converter.buildPullMessage(this, 23)
            sysPullState = PullState(20, startVersion, message.msgId)
            sendPullOffMsg(message)
        }
        maxUserVersionInfo?.run {
            val message = converter.buildPullMessage(this, 21)
            userPullState = PullState(18, startVersion, message.msgId)
            sendPullOffMsg(message)
        }
    }

    /**
     * 清空未读数量
     * @param uid 用户id
     */
    fun clearIMBadge(uid: Long) {
        // Resets the conversation's stored badge and marks its chats read, then rebuilds the list
        // so the badge total is posted again.
        messageDao?.resetBadge(uid)
        messageDao?.markChatRead(uid)
        refreshMessageList()

        PPLog.d(tag, "clearIMBadge $uid")
    }

    /**
     * 清空所有聊天未读数量
     */
    fun clearIMAllBadge() {
        // Same as clearIMBadge for every conversation at once.
        messageDao?.clearBadges()
        messageDao?.markAllRead()

        refreshMessageList()
        PPLog.d(tag, "clearIMAllBadge")
    }


    fun deleteChatMessages(uid: Long) {
        // Removes the chats and the conversation row; deleteChatEntity removes one chat and leaves
        // the row as stored, and deleteConversation removes only the row and keeps the chats.
        messageDao?.deleteChatsOf(uid)
        messageDao?.deleteMessageListOf(uid)
        refreshMessageList()
    }

    fun deleteChatEntity(deleteChatEntity: ChatEntity) {
        messageDao?.deleteChat(deleteChatEntity)
        refreshMessageList()
    }

    fun deleteConversation(uid: Long) {
        messageDao?.deleteMessageListOf(uid)
        refreshMessageList()
    }


    fun clearLiveData() {
        // postValue allows a call from any thread; pending retract countdowns are cleared as well.
        chatLiveData.postValue(null)
        messageListLiveData.postValue(null)
        badgeLiveData.postValue(0)
        retractCountDown.clearRetractMessages()
    }

    fun deleteMessageList(uid: Long) {
        // Rebuilds the contact's conversation row from the chat findLatestChat returns, filled
        // first so its content is available; nothing happens when the contact has no chat, and
        // OfflineMessageTask calls it for every contact in a batch.
        messageDao?.findLatestChat(uid)?.let {
            converter.fillMsgContent(it)
            insertOrUpdateMessageList(it)
        }
    }

    fun saveGiftTakeRecord(uid: Long, time: Long) {
        messageDao?.insertGiftTakeRecord(GiftTakeRecordEntity(uid, time))
    }

    /**
     * 判断礼物领取是否过期
     * @param uid 用户Id
     */
    fun isGiftTakeExpired(uid: Long): Boolean {
        // Expired when the take time is earlier than the receive time from getReceiveTimeOf; no
        // record gives -1 and no cmd 2011 chat gives 0, so no record counts as expired. Example:
        // receive time 800 with take 900 is not expired, with take 500 it is.
        val takeRecord = messageDao?.findGiftTakeRecord(uid)?.time ?: -1
        return takeRecord < getReceiveTimeOf(uid)
    }

    fun getFriendAddApplyType(uid: Long): Int {
        // Type from the stored cmd 2065 chat's MsgFriendAddApply content; 1 when there is no such
        // chat or its content has another type.
        return messageDao?.findLatestChatByCmd(uid, 2065)?.run {
            converter.fillMsgContent(this)
            (msg as? AigIMContent.MsgFriendAddApply)?.type ?: 1
        } ?: 1
    }

    fun sendFriendAddApply(uid: Long, type: Int = 0) {
        val chatEntity = createChatEntity(2065, uid)
        chatEntity.msg = AigIMContent.MsgFriendAddApply.newBuilder().setType(type).build()

        chatEntity.body = chatEntity.msg?.toByteString()
        // Inserted directly on the calling thread, not queued and not published; when the send
        // ends the raw result is posted to friendApplyResultLiveData, and on success the row keeps
        // the sendStatus while any other result deletes the row.
        messageDao?.insertChat(chatEntity)
        val task = object : MessageTask(converter.toAigMessage(chatEntity)) {
            override fun onTaskEnd(result: Int) {
                PPLog.d(tag, "发送好友结果 $result chatEntity $chatEntity")
                ImManager.getInstance().onPullTaskEnd(result)

                friendApplyResultLiveData.postValue(result)

                if (result == ChatFlags.sendStatusSuccess()) {
                    chatEntity.sendStatus = result
                    messageDao?.updateChat(chatEntity)
                } else {
                    messageDao?.deleteChat(chatEntity)
                }
            }
        }
        IMServiceProxy.getInstance().send(task)
    }

    fun sendFaceMessage(uid: Long, face: Boolean) {
        val chatEntity = createChatEntity(2068, uid)
        chatEntity.msg = AigIMContent.MsgMultiliveFace.newBuilder().setFace(face).build()
        chatEntity.body = chatEntity.msg?.toByteString()
        // The face message is never stored or published; its result is only logged and passed to
        // ImManager.
        IMServiceProxy.getInstance().send(object : MessageTask(converter.toAigMessage(chatEntity)) {
            override fun onTaskEnd(result: Int) {
                ImManager.getInstance().onPullTaskEnd(result)
                PPLog.d(tag, "发送人脸识别消息 $result face:$face chatEntity $chatEntity")
            }
        })
    }

    /**
     * 保存 ChatEntity，通知UI刷新
     */
    fun saveMessageAndNotify(chatEntity: ChatEntity) {
        // The save goes to diskIO and the notification to the main executor, so observers can
        // receive the entity before its row is written.
        enqueueSave(chatEntity)
        notifyChatEntity(chatEntity)


        PPLog.d(tag, "saveMessageAndNotify $chatEntity")
    }

    fun enqueueSave(chatEntity: ChatEntity) {
        // SaveMessageTask inserts the chat and then rebuilds its conversation row.
        executors.diskIO().execute(SaveMessageTask(chatEntity))
    }

    /**
     * 保存消息列表信息
     */
    fun saveMessageList(messageListEntity: MessageListEntity, refresh: Boolean = true) {
        // Delete then insert replaces any row for this contact; refresh false skips the list
        // rebuild.
        messageDao?.deleteMessageListOf(messageListEntity.chatWithId)
        messageDao?.insertMessageLists(messageListEntity)

        if (refresh) refreshMessageList()
    }

    fun saveBriefProfiles(brief: List<BriefProfileEntity>) {
        // Stores the profiles and rebuilds the conversation list.
        messageDao?.insertBriefProfiles(brief)
        refreshMessageList()
        PPLog.d(tag, "briefProfileEntity $brief")
    }

    fun sendInviteFromJson(chatWithId:Long?,json:String?){
        // Nothing happens unless json is non-empty and chatWithId is non-zero and equal to the
        // current user id; JSONObject throws JSONException on malformed text, and missing keys
        // take the opt defaults.
        if (json.isNullOrEmpty()||chatWithId==null||chatWithId==0L){
            return
        }
        val userId = UserSession.userIdOrZero
        if (chatWithId==userId){
            val jsonObject = JSONObject(json)
            val type = jsonObject.optInt("type")
            val msgId = jsonObject.optString("msgId")
            val setSendUid = jsonObject.optLong("inviterUid")
            val createTime = System.currentTimeMillis()
            // The message is built as cmd 2002 with version 0, addressed to the current user and
            // sent by inviterUid, then passed to onReceiveMessage, so the usual version save,
            // legality checks (including the sendUid and msgId duplicate check) and storage apply.
            val aigMessage = AigIMMessage.AigMessage.newBuilder()
                .setSendTime(createTime)
                .setCc(UserSession.country)
                .setCmd(2002)
                .setMsgId(msgId)
                .setMsgVersion(0)
                .setNeedAck(true)
                .setReceiver(UserSession.userIdOrZero)
                .setMultilang(UserSession.language)
                .setSendUid(setSendUid)
                .setType(0)
            val inviteReq = AigIMContent.Multilive.newBuilder()
            inviteReq.authMsg = jsonObject.optString("authMsg")
            inviteReq.applyMultiLiveId = jsonObject.optLong("applyMultiLiveId")
            inviteReq.inviterUid = jsonObject.optLong("inviterUid")
            inviteReq.chatType = jsonObject.optInt("chatType")
            inviteReq.currentPush = jsonObject.optInt("currentPush")
            inviteReq.channelName = jsonObject.optString("channelName")
            inviteReq.costDiamond = jsonObject.optInt("costDiamond")
            inviteReq.getPoint = jsonObject.optInt("getPoint")

            inviteReq.freeTime = jsonObject.optLong("freeTime")
            inviteReq.keepTime = jsonObject.optLong("keepTime")


            // JSON types 1, 3 and 4 map to mulAction 2, 5 and 1; any other type leaves mulAction
            // unset.
            when (type) {
                1 -> {
                    inviteReq.mulAction = 2
                }

                3 -> {
                    inviteReq.mulAction = 5
                }

                4 -> {
                    inviteReq.mulAction = 1

                }
            }
            aigMessage.body = inviteReq.build().toByteString()
            PPLog.d("insertZeggoPhone chatEntity:${inviteReq.getMulAction()}")

            onReceiveMessage(aigMessage.build())
        }
    }

}
