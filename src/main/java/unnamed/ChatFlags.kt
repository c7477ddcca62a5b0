package unnamed

import com.belderia.cloud.im.proto.AigIMMessage

/**
 * The chat module's flag values: the states stored in ChatEntity / MessageListEntity columns
 * (read, send, download, gift, translate, message status, send type, message origin) and the ids
 * of the special accounts (team helper, system notices, customer service).
 *
 * Read flag 0/1 and send type 0 are the values MessageDao's queries use; send status 0/1 are
 * MessageTask's TASK_FAIL/TASK_SUCCESS and 100 is "sending" (the chat item layouts show the
 * failure mark for 0 and the progress bar for 100); the team and system ids are the two
 * conversations MessageDao keeps out of the recent list.
 */
class ChatFlags {
    companion object {
        // ---- special accounts ----
        private const val TEAM_USER_ID = 10003L
        private const val SYSTEM_USER_ID = 10005L
        private const val SERVICE_USER_ID = 10004L
        private const val DEFAULT_HEADER_USER_ID = 10001L

        /**
         * teamChatId and teamId are the same id; all aliases in this class return one shared
         * constant, so changing a constant changes every alias.
         */
        val teamChatId: Long get() = TEAM_USER_ID
        val teamId: Long get() = TEAM_USER_ID
        val systemChatId: Long get() = SYSTEM_USER_ID
        val serviceChatId: Long get() = SERVICE_USER_ID

        fun teamUserId(): Long = TEAM_USER_ID
        fun systemUid(): Long = SYSTEM_USER_ID
        fun defaultHeaderUserId(): Long = DEFAULT_HEADER_USER_ID

        /** The team entry has no picture of its own: its fixed icon comes from the team user id. */
        fun teamAvatarUrl(): String = ""

        // ---- read flag ----
        fun defaultReadFlag(): Int = 0
        /**
         * 1 is read and 0 unread; stored rows and MessageDao's queries depend on these values, so
         * they must not change.
         */
        fun readFlagRead(): Int = 1
        /** Messages the app writes itself are stored as read. */
        val readFlag: Int get() = readFlagRead()

        // ---- send status ----
        private const val SEND_FAILED = 0
        /**
         * These values are stored in rows, and the item layouts check 0 and 100, so renumbering
         * breaks saved messages.
         */
        private const val SEND_SUCCESS = 1
        /**
         * Received (2) is kept apart from sent (1).
         */
        private const val SEND_RECEIVED = 2
        private const val SEND_SENDING = 100

        fun sendStatusFailed(): Int = SEND_FAILED
        fun sendStatusSuccess(): Int = SEND_SUCCESS
        fun sendStatusSending(): Int = SEND_SENDING
        val sendStatusReceived: Int get() = SEND_RECEIVED
        /** A new outgoing message starts as sending. */
        fun defaultSendStatus(): Int = SEND_SENDING
        /** Messages the app writes itself are stored as sent. */
        val sendStatus: Int get() = SEND_SUCCESS
        /**
         * Aliases of the same three states: 0 failed, 100 sending.
         */
        val sendFail: Int get() = SEND_FAILED
        val sending: Int get() = SEND_SENDING
        fun imStatusFailed(): Int = SEND_FAILED
        fun imStatusSending(): Int = SEND_SENDING
        fun imStatusSent(): Int = SEND_SUCCESS

        // ---- media download status ----
        fun defaultDownLoadStatus(): Int = downloadStatusNone()
        /**
         * Download states run 0 none, 1 loading, 2 success, 3 failed.
         */
        fun downloadStatusNone(): Int = 0
        fun downloadStatusLoading(): Int = 1
        fun downloadStatusSuccess(): Int = 2
        fun downloadStatusFailed(): Int = 3
        /**
         * The same value as downloadStatusFailed.
         */
        fun downloadStatusFail(): Int = downloadStatusFailed()

        // ---- gift message status ----
        fun defaultGiftStatus(): Int = 0
        fun giftStatusReceived(): Int = 1
        fun giftStatusOverdue(): Int = 2

        // ---- translation status ----
        fun defaultTranslateStatus(): Int = translateStatusIdle()
        /**
         * Translation states run 0 idle, 1 loading, 2 success, 3 failed.
         */
        fun translateStatusIdle(): Int = 0
        fun translateStatusLoading(): Int = 1
        fun translateStatusSuccess(): Int = 2
        fun translateStatusFailed(): Int = 3
        /**
         * translateCheck is the idle state, 0.
         */
        val translateCheck: Int get() = translateStatusIdle()
        val translateLoading: Int get() = translateStatusLoading()
        val translateSuccess: Int get() = translateStatusSuccess()
        val translateError: Int get() = translateStatusFailed()

        // ---- message status (call invitations: open or handled) ----
        fun defaultMsgStatus(): Int = 0
        /**
         * A call invitation starts open (0) and becomes handled (1).
         */
        fun msgStatusHandled(): Int = 1

        // ---- send type (list rows: normal or "typing") ----
        fun defaultChatSendType(): Int = 0
        fun defaultSendType(): Int = 0
        fun typingSendType(): Int = 1

        // ---- pinned conversations ----
        fun topFlagNone(): Int = 0

        // ---- online state of a received command ----
        fun onLineState(): Long = 1L
        /**
         * Long, unlike the Int flags above.
         */
        fun offLineState(): Long = 0L

        // ---- where a chat row comes from: a real message, or a local notice ----
        fun msgFromNormal(): Int = 0
        /**
         * A received message is an ordinary row, 0.
         */
        val msgFromTypeReceived: Int get() = msgFromNormal()
        /**
         * 1 to 9 mark rows the app makes locally, not messages from the server.
         */
        fun msgFromTime(): Int = 1
        fun msgFromWithdrawn(): Int = 2
        fun msgFromFireSecret(): Int = 3
        fun msgFromSystemTips(): Int = 4
        fun msgFromTypeSystem(): Int = msgFromSystemTips()
        fun msgFromHintTips(): Int = 5
        fun msgFromTypeHint(): Int = msgFromHintTips()
        fun msgFromStrategyLetter(): Int = 6
        fun msgFromDrawGift(): Int = 7
        fun msgFromFirstTips(): Int = 8
        fun msgFromTranslateLimit(): Int = 9

        // ---- commands ----
        /** Commands that ImMessageManager.handleMessageCmd handles; they are never stored as chat rows. */
        private val COMMAND_CMDS = setOf(15, 2023, 2049, 2058, 2060, 2061, 2063, 2064, 2065, 2068, 2072, 2073, 2083)

        /** Person-to-person content (text, pictures, voice, video, gifts, secret media, Q&A). */
        private val PRIVATE_CHAT_CMDS = setOf(2001, 2003, 2005, 2007, 2009, 2011, 2019, 2021, 2025, 2037, 2039, 2048)

        /**
         * Anything outside COMMAND_CMDS counts as a chat message, including commands listed
         * nowhere here.
         */
        fun isChatMessage(message: AigIMMessage.AigMessage): Boolean = message.cmd !in COMMAND_CMDS

        /**
         * Only the listed content commands; 2002, for one, is not a private chat command.
         */
        fun isPrivateChatCmd(cmd: Int): Boolean = cmd in PRIVATE_CHAT_CMDS
    }
}
