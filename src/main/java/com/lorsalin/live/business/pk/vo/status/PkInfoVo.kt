/*
 * Gathers the state of a PK round from one of three sources: the PK info response, a live PK chat
 * message, or the room entry response. That state is status, id, server time, begin/end and show
 * windows, both sides' scores, the opponent's uid and live id, and the result. Each factory starts
 * from a fresh instance and fills missing source values with 0L or null. The pkResult fallback is
 * 3 in the message and room factories, while the PK info factory copies res.pkResult as is.
 * isLegal accepts only instances with a non-null pkId and a nonzero pkUid.
 */
package com.lorsalin.live.business.pk.vo.status

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.cig.log.PPLog
import com.lorsalin.live.business.pk.vo.PkIntoEntity
import unnamed.PkEntityUtils

class PkInfoVo {

    /**
     * Only the PK info and room entry factories assign pkId; the message factory leaves it null,
     * so isLegal is false for every message-built instance.
     */
    var pkId: String? = null
    var pkStatus: Int = 0
    var currentTime: Long = 0L

    /**
     * pk开始时间，小于currentTime，pk开始
     */
    var pkBeginTime: Long = 0L

    /**
     * pk结束时间，等于currentTime 表示结束
     */
    var pkEndTime: Long = 0L
    /**
     * myExp is the score of the side matching selfUid, and pkExp is the opponent's score; both
     * default to 0L when their side is not found.
     */
    var myExp: Long = 0L
    var pkExp: Long = 0L
    /**
     * The message factory never assigns this, so it stays null there.
     */
    var pkLiveUniqueId: String? = null
    var pkShowBeginTime: Long = 0L
    var pkShowEndTime: Long = 0L
    var pkUid: Long = 0L

    /**
     * All three factories overwrite this, so -1 survives only on instances built directly.
     */
    var pkResult: Int = -1


    override fun toString(): String {
        return "PkInfoVo(pkId=$pkId, pkStatus=$pkStatus, currentTime=$currentTime, pkBeginTime=$pkBeginTime, pkEndTime=$pkEndTime, myExp=$myExp, pkExp=$pkExp, pkLiveUniqueId=$pkLiveUniqueId, pkShowBeginTime=$pkShowBeginTime, pkShowEndTime=$pkShowEndTime, pkUid=$pkUid, pkResult=$pkResult)"
    }

    companion object {
        /**
         * 获取PK信息结果创建
         */
        fun create(selfUid: Long, res: LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes): PkInfoVo {
            val data = PkInfoVo()
            data.apply {
                pkStatus = res.pkStatus
                pkId = res.pkId
                currentTime = res.currentTime
                pkBeginTime = res.pkBeginTime
                pkEndTime = res.pkEndTime
                // Both lookups split the user list by selfUid; when either returns null, its
                // score, and for the opponent also uid and live id, fall back to 0L or null.
                val pkUserInfo = PkEntityUtils.otherPkUserInfoOf(res, selfUid)
                val myExpInfo = PkEntityUtils.myPkUserInfoOf(res, selfUid)
                myExp = myExpInfo?.pkExp ?: 0L
                pkExp = pkUserInfo?.pkExp ?: 0L
                // Stays null when no opponent is found.
                pkLiveUniqueId = pkUserInfo?.liveUniqueId
                pkShowBeginTime = res.pkShowBeginTime
                pkShowEndTime = res.pkShowEndTime
                pkUid = pkUserInfo?.uid ?: 0L
                pkResult = res.pkResult
            }
            PPLog.i("PkInfoVo", "LiveRoomPkGetPkInfo:$data")
            PPLog.i("PkInfoVo", "LiveRoomPkGetPkInfo_res:$res")
            return data
        }

        /**
         * msg pk 消息创建
         */
        fun create(msgType: Int, body: MsgLivePkBody?): PkInfoVo {
            val data = PkInfoVo()
            if (msgType == EnumMsgType.LIVE_PK.code) {
                if (body != null && body.optType == 1) {
                } else if (body != null && body.closeType == 2) {
                }
            }
            // 状态不随消息类型变化，固定为0
            data.pkStatus = 0
            data.apply {
                // A null body leaves all times, scores and uid at 0L and sets pkResult to 3.
                currentTime = body?.currentTime ?: 0L
                pkBeginTime = body?.pkBeginTime ?: 0L
                pkEndTime = body?.pkEndTime ?: 0L
                pkShowBeginTime = body?.pkShowBeginTime ?: 0L
                pkShowEndTime = body?.pkShowEndTime ?: 0L
                // The conversion runs only for a non-null body; a null conversion gives the same
                // fallbacks as a null body.
                val pkEntity: PkIntoEntity? = body?.let {
                    PkEntityUtils.fromMsgBody(it)
                }
                myExp = pkEntity?.myExp ?: 0L
                pkExp = pkEntity?.pkExp ?: 0L
                pkUid = pkEntity?.pkUid ?: 0L
                pkResult = pkEntity?.pkResult ?: 3
            }
            PPLog.i("PkInfoVo", "MsgLivePkBody:$data")
            PPLog.i("PkInfoVo", "MsgLivePkBody_body:$body")


            return data
        }

        /**
         * 进房消息创建
         */
        fun create(res: LiveRoomInto.LiveRoomIntoRes): PkInfoVo {
            val data = PkInfoVo()
            data.apply {
                // All three fields read res.liveRoomInfos directly, so they are set even when
                // fromRoomDetail returns null.
                pkStatus = res.liveRoomInfos.pkStatus
                pkId = res.liveRoomInfos.pkId
                currentTime = res.liveRoomInfos.currentTime
                // Times, scores, opponent uid, live id and result come from the parsed entity.
                // pkStatus, pkId and currentTime come straight from the room info.
                val pkInfo = PkEntityUtils.fromRoomDetail(res.liveRoomInfos)
                pkBeginTime = pkInfo?.pkBeginTime ?: 0L
                pkEndTime = pkInfo?.pkEndTime ?: 0L
                pkExp = pkInfo?.pkExp ?: 0L
                myExp = pkInfo?.myExp ?: 0L
                pkResult = pkInfo?.pkResult ?: 3
                pkLiveUniqueId = pkInfo?.pkLiveUniqueId
                pkShowBeginTime = pkInfo?.pkShowBeginTime ?: 0L
                pkShowEndTime = pkInfo?.pkShowEndTime ?: 0L
                pkUid = pkInfo?.pkUid ?: 0L
            }
            // The second log prints only the room info's pkInfo, not the whole response as the
            // other factories do.
            PPLog.i("PkInfoVo", "LiveRoomInto:$data")
            PPLog.i("PkInfoVo", "LiveRoomInto_res_pkinfo:${res.liveRoomInfos.pkInfo}")
            return data
        }

        /**
         * Example: pkId "x" with pkUid 0 gives false; pkId "x" with pkUid 5 gives true.
         */
        fun PkInfoVo?.isLegal(): Boolean {
            if (this == null) {
                return false
            }
            if (pkId == null) {
                return false
            }
            if (pkUid == 0L) {
                return false
            }
            return true
        }
    }
}
