/*
 * Turns a chat-room body into an unsent CustomMsg by joining two steps: msgTypeOf picks the
 * protocol type from the body's runtime class, and Gson writes the body's fields into the
 * message's body string. The message gets a fresh id from IMUtils.getMID(), while the user and
 * room id stay as a new CustomMsg has them, for the sender to fill in.
 */
package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgAccessLimitBody
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody
import com.belderia.chatroom.protocol.msg.body.MsgRaceLampBody
import com.belderia.chatroom.protocol.msg.body.MsgRecallBody
import com.belderia.chatroom.protocol.msg.body.MsgRedPacketBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCntBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.belderia.chatroom.protocol.msg.body.MsgVideoBody
import com.google.gson.Gson
import com.quavalin.ppim.utils.IMUtils

/**
 * Wraps a chat room message body in a CustomMsg: the type follows the body's class, the body goes
 * in as JSON (read back with Gson by type), and the message gets a new id. The sender is set by
 * the caller.
 */
fun MsgBody.toCustomMsg(): CustomMsg {
    val msg = CustomMsg()
    // The type code tells a reader which body class to parse the JSON back into, so it has to
    // match the body's class.
    msg.msgType = msgTypeOf(this).code
    msg.msgId = IMUtils.getMID()
    // Gson's toJson(Object) serializes by the object's runtime class, so the concrete body's own
    // fields are written, not only those of MsgBody.
    msg.body = Gson().toJson(this)
    return msg
}

/**
 * The branches are tried in order and the first matching class wins; a MsgGiftBody, for example,
 * gives GIFT, and a body of any class not listed gets DEFAULT instead of an error.
 */
private fun msgTypeOf(body: MsgBody): EnumMsgType = when (body) {
    is MsgTextBody -> EnumMsgType.TEXT
    is MsgVideoBody -> EnumMsgType.VIDEO
    is MsgGiftBody -> EnumMsgType.GIFT
    is MsgNoticeBody -> EnumMsgType.NOTICE
    is MsgQuickCallBody -> EnumMsgType.QUICK_CALL
    is MsgRaceLampBody -> EnumMsgType.RACE_LAMP
    is MsgRecallBody -> EnumMsgType.RECALL
    is MsgUserStatisticCntBody -> EnumMsgType.USER_STATISTIC_CNT
    is MsgAccessLimitBody -> EnumMsgType.ACCESS_LIMIT
    is MsgRedPacketBody -> EnumMsgType.RED_PACKET
    is MsgMultiVoiceInviteBody -> EnumMsgType.MULTI_VOICE_INVITE
    is MsgMultiVoiceMuteBody -> EnumMsgType.MULTI_VOICE_MUTE
    is MsgUserStatisticCumulativeTotalCntBody -> EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT
    else -> EnumMsgType.DEFAULT
}
