/*
 * Maps chat messages between the protobuf wire type AigIMMessage.AigMessage and local entities. On
 * the way out, toAigMessage copies a ChatEntity into a message, and buildPullMessage wraps a
 * version range in a MsgPullOff body. On the way in, toChatEntity and the other to* methods copy
 * fields back, and parseContent picks a protobuf content type by cmd to decode the raw body.
 * fillMsgContent must run parseContent before setRevokeSecondsFromMsg, because the latter reads
 * the already parsed msg by casting it.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.zentafen.zhayan.business.message.vo.ChatEntity
import com.zentafen.zhayan.business.message.vo.FollowRecordEntity
import com.zentafen.zhayan.business.message.vo.MessageVersionEntity
import com.zentafen.zhayan.business.message.vo.MsgVersionPageInfoEntity

/**
 * Converts between [AigIMMessage.AigMessage] and the local message entities.
 */
object ChatMessageConverter {

    /**
     * Converts a stored chat entity to an outgoing message; needAck is always set to true,
     * whatever the entity itself holds.
     */
    fun toAigMessage(chatEntity: ChatEntity): AigIMMessage.AigMessage {
        val builder = AigIMMessage.AigMessage.newBuilder()
        // Protobuf builders reject null values, so body is set only when present, and the nullable
        // cc and multilang fall back to empty strings below.
        chatEntity.body?.let { builder.setBody(it) }
        builder.setSendTime(chatEntity.sendTime)
            .setCc(chatEntity.cc ?: "")
            .setCmd(chatEntity.cmd)
            .setMsgId(chatEntity.msgId)
            .setMsgVersion(chatEntity.msgVersion)
            .setNeedAck(true)
            .setReceiver(chatEntity.receiver)
            .setMultilang(chatEntity.multilang ?: "")
            .setPushMark(chatEntity.pushMark)
            .setSendUid(chatEntity.sendUid)
            .setType(chatEntity.type)
            .setStoreMark(chatEntity.storeMark)
            .setReceiverFlag(chatEntity.receiverFlag)
        return builder.build()
    }

    /**
     * Builds an offline-pull request for the given cmd: the body is a serialized MsgPullOff
     * holding the session's country and the page's start and end versions, and it is sent under
     * the current session's user id.
     */
    fun buildPullMessage(pageInfo: MsgVersionPageInfoEntity, cmd: Int): AigIMMessage.AigMessage {
        val body = AigIMOffLine.MsgPullOff.newBuilder()
            .setCc(UserSession.country)
            .setStartVersion(pageInfo.startVersion)
            .setEndVersion(pageInfo.endVersion)
            .setTermType(2)
            .build()
        return AigIMMessage.AigMessage.newBuilder()
            .setBody(body.toByteString())
            .setSendUid(UserSession.userIdOrZero)
            .setCmd(cmd)
            .build()
    }

    /**
     * Parses [bytes] into the content type for [cmd]; null for a null body or an unknown cmd.
     */
    fun parseContent(cmd: Int, bytes: ByteString?): MessageLite? {
        if (bytes == null) return null
        // Several cmds share one content type, e.g. 2001 and 2009 both decode as MsgTxt, and 2046
        // and 2047 both decode as MsgVideoRedPacketDraw. parseFrom throws
        // InvalidProtocolBufferException on malformed bytes, and that exception is not caught
        // here.
        return when (cmd) {
            2001, 2009 -> AigIMContent.MsgTxt.parseFrom(bytes)
            2003 -> AigIMContent.MsgImg.parseFrom(bytes)
            2004 -> AigIMContent.FollowMsg.parseFrom(bytes)
            2005 -> AigIMContent.MsgVoice.parseFrom(bytes)
            2007 -> AigIMContent.MsgVedio.parseFrom(bytes)
            2008 -> AigIMContent.DrawGiftMsg.parseFrom(bytes)
            2010 -> AigIMContent.QuitGiftMsg.parseFrom(bytes)
            2011, 2064 -> AigIMContent.MsgGift.parseFrom(bytes)
            2051 -> AigIMContent.MsgDynamicLike.parseFrom(bytes)
            2052 -> AigIMContent.MsgUserVisitor.parseFrom(bytes)
            2061 -> AigIMContent.MsgMatchMutiLive.parseFrom(bytes)
            2002 -> AigIMContent.Multilive.parseFrom(bytes)
            2060 -> AigIMContent.MsgMultiliveTxt.parseFrom(bytes)
            2068 -> AigIMContent.MsgMultiliveFace.parseFrom(bytes)
            2019 -> AigIMContent.GotoMsgTxt.parseFrom(bytes)
            2021 -> AigIMContent.GotoMsgImg.parseFrom(bytes)
            2025 -> AigIMContent.MsgQA.parseFrom(bytes)
            2023 -> AigIMContent.MsgPhoneCall.parseFrom(bytes)
            2037 -> AigIMContent.MsgSecretImg.parseFrom(bytes)
            2039 -> AigIMContent.MsgSecretVedio.parseFrom(bytes)
            2041 -> AigIMContent.MsgReadSecret.parseFrom(bytes)
            2048 -> AigIMContent.MsgSecretMedia.parseFrom(bytes)
            2043 -> AigIMContent.MsgVideoRedPacket.parseFrom(bytes)
            2044 -> AigIMContent.MsgVideoRedPacketResp.parseFrom(bytes)
            2045 -> AigIMContent.MsgVideoRedPacketRefund.parseFrom(bytes)
            2046, 2047 -> AigIMContent.MsgVideoRedPacketDraw.parseFrom(bytes)
            2049 -> AigIMContent.MsgHeaderTip.parseFrom(bytes)
            2056 -> AigIMContent.MsgChatPoint.parseFrom(bytes)
            2057 -> AigIMContent.MsgBindingNotify.parseFrom(bytes)
            2058 -> AigIMContent.MsgLogUpload.parseFrom(bytes)
            2063 -> AigIMContent.MsgAssetNotice.parseFrom(bytes)
            2065 -> AigIMContent.MsgFriendAddApply.parseFrom(bytes)
            else -> null
        }
    }

    /**
     * Parses the body into [ChatEntity.msg] and fills in its revoke seconds.
     */
    fun fillMsgContent(chatEntity: ChatEntity) {
        // Order matters: msg must be parsed first, since setRevokeSecondsFromMsg reads it back
        // through a cast.
        chatEntity.msg = parseContent(chatEntity.cmd, chatEntity.body)
        setRevokeSecondsFromMsg(chatEntity)
    }

    /**
     * Expects a cmd 2004 message, for which parseContent yields FollowMsg. An unknown cmd or a
     * null body gives null, while any other known cmd yields a different type and the cast throws
     * ClassCastException.
     */
    fun toFollowRecord(aigMessage: AigIMMessage.AigMessage): FollowRecordEntity? {
        val content = parseContent(aigMessage.cmd, aigMessage.body) as AigIMContent.FollowMsg?
        return content?.let {
            FollowRecordEntity(it.followSid, it.followRid, aigMessage.msgId)
        }
    }

    fun toMessageVersion(message: AigIMMessage.AigMessage): MessageVersionEntity =
        MessageVersionEntity().apply { copyVersionFields(message) }

    /**
     * Declared as a member extension, so it can be called on a MessageVersionEntity only where
     * ChatMessageConverter is in scope as a receiver, as in toMessageVersion; it copies only
     * msgId, type, cc and msgVersion.
     */
    fun MessageVersionEntity.copyVersionFields(message: AigIMMessage.AigMessage) {
        msgId = message.msgId
        type = message.type
        cc = message.cc
        msgVersion = message.msgVersion
    }

    /**
     * Builds an entity for an incoming message, marked as received in both msgFromType and
     * sendStatus, with msg parsed from the body.
     */
    fun toChatEntity(message: AigIMMessage.AigMessage): ChatEntity {
        return ChatEntity().apply {
            // A non-positive receiveTime from the server is replaced by the local clock in
            // milliseconds.
            receiveTime = if (message.receiveTime > 0) {
                message.receiveTime
            } else {
                System.currentTimeMillis()
            }
            msgFromType = ChatFlags.msgFromTypeReceived
            appId = message.appId
            body = message.body
            cc = message.cc
            // chatWithId is the other party: if the current user is the receiver it is the sender,
            // otherwise it is the receiver. E.g. user 10 receiving from 5 gives 5, and a message
            // from 10 to 7 gives 7.
            chatWithId = if (UserSession.userIdOrZero == message.receiver) {
                message.sendUid
            } else {
                message.receiver
            }
            sendUid = message.sendUid
            cmd = message.cmd
            msgId = message.msgId
            multilang = message.multilang
            pushMark = message.pushMark
            receiver = message.receiver
            msgVersion = message.msgVersion
            needAck = message.needAck
            sendStatus = ChatFlags.sendStatusReceived
            storeMark = message.storeMark
            type = message.type
            receiverFlag = message.receiverFlag
            msg = parseContent(message.cmd, message.body)
        }
    }

    fun toPageInfoEntity(
        pageInfo: AigIMOffLine.MsgVersionPageInfoOrBuilder,
        cmd: Int
    ): MsgVersionPageInfoEntity = MsgVersionPageInfoEntity().apply {
        startVersion = pageInfo.startVersion
        endVersion = pageInfo.endVersion
        // this.cmd is needed because the parameter cmd shadows the entity's property of the same
        // name.
        this.cmd = cmd
    }

    /**
     * Copies the revoke seconds from the parsed text, image, voice, video or Q&A content.
     */
    fun setRevokeSecondsFromMsg(chatEntity: ChatEntity) {
        // Only these cmds carry revokeSeconds; all others leave the field untouched. Each branch
        // casts msg to the type parseContent returns for that cmd, so msg must already be parsed
        // and non-null here, and a null msg fails the cast.
        when (chatEntity.cmd) {
            2001, 2009 -> {
                chatEntity.revokeSeconds = (chatEntity.msg as AigIMContent.MsgTxt).revokeSeconds
            }
            2003 -> {
                chatEntity.revokeSeconds = (chatEntity.msg as AigIMContent.MsgImg).revokeSeconds
            }
            2005 -> {
                chatEntity.revokeSeconds = (chatEntity.msg as AigIMContent.MsgVoice).revokeSeconds
            }
            2007 -> {
                chatEntity.revokeSeconds = (chatEntity.msg as AigIMContent.MsgVedio).revokeSeconds
            }
            2025 -> {
                chatEntity.revokeSeconds = (chatEntity.msg as AigIMContent.MsgQA).revokeSeconds
            }
        }
    }
}
