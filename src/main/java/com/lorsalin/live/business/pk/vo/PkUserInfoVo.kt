/*
 * Builds a profile of the PK opponent from one of three sources: the room entry response, a live
 * PK chat message body, or the PK info response. The first two sources go through PkEntityUtils
 * conversions. The third picks the opponent directly from the response's user list by uid. Null
 * strings become empty strings. When no source data is found, every field keeps its default, so
 * pkUid stays 0 and isLegal reports false. Each factory logs both the built value and the raw
 * input.
 */
package com.lorsalin.live.business.pk.vo

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo
import com.cig.log.PPLog
import unnamed.PkEntityUtils

class PkUserInfoVo {

    /**
     * No factory here sets pkFlag, so it stays 0 unless a caller assigns it.
     */
    var pkFlag: Int = 0
    var pkUid: Long = 0L
    var pkPullUrl: String = ""
    var pkAvatar: String = ""
    var pkCountry: String = ""
    var pkUserName: String = ""
    override fun toString(): String {
        return "PkUserInfoVo(pkUid=$pkUid, pkPullUrl='$pkPullUrl', pkAvatar='$pkAvatar', pkCountry='$pkCountry', pkUserName='$pkUserName')"
    }

    companion object {
        fun create(res: LiveRoomInto.LiveRoomIntoRes): PkUserInfoVo {
            val pkInfo = PkUserInfoVo()
            // Inside apply, bare names such as pkUid read the converted entity, which is why the
            // target is written as pkInfo explicitly; a null conversion skips the block and
            // returns defaults.
            PkEntityUtils.fromRoomDetail(res.liveRoomInfos)?.apply {

                pkInfo.pkUid = pkUid
                pkInfo.pkPullUrl = pkPullUrl ?: ""
                pkInfo.pkAvatar = pkAvatar ?: ""
                pkInfo.pkCountry = pkCountry ?: ""
                pkInfo.pkUserName = pkUserName ?: ""
            }
            PPLog.i("PkUserInfoVo", "LiveRoomIntoRes:$pkInfo")
            PPLog.i("PkUserInfoVo", "LiveRoomIntoRes_res:$res")

            return pkInfo
        }

        fun create(msgBody: MsgLivePkBody): PkUserInfoVo {
            val pkInfo = PkUserInfoVo()

            PkEntityUtils.fromMsgBody(msgBody)?.apply {
                pkInfo.pkUid = pkUid
                pkInfo.pkPullUrl = pkPullUrl ?: ""
                pkInfo.pkAvatar = pkAvatar ?: ""
                pkInfo.pkCountry = pkCountry ?: ""
                pkInfo.pkUserName = pkUserName ?: ""
            }
            PPLog.i("PkUserInfoVo", "MsgLivePkBody:$pkInfo")
            PPLog.i("PkUserInfoVo", "MsgLivePkBody_body:$msgBody")

            return pkInfo
        }

        /**
         * Example: with selfUid 100 and list uids [100, 200], the opponent is 200; an empty list
         * or one holding only 100 leaves pkUid 0.
         */
        fun create(selfUid:Long, res:LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes): PkUserInfoVo {
            val pkInfo = PkUserInfoVo()
            // 取第一个不是自己的用户作为对手
            res.pkUserInfosList.firstOrNull {
                it.uid != selfUid
            }?.let {
                pkInfo.pkUid = it.uid
                pkInfo.pkPullUrl = it.pullUrl ?: ""
                pkInfo.pkAvatar = it.avatar ?: ""
                pkInfo.pkCountry = it.country ?: ""
                pkInfo.pkUserName = it.userName ?: ""
            }
            PPLog.i("PkUserInfoVo", "LiveRoomPkGetPkInfo:$pkInfo")
            PPLog.i("PkUserInfoVo", "LiveRoomPkGetPkInfo_res:$res")

            return pkInfo
        }

        /**
         * Declared in the companion, so callers must have it in scope; any instance whose pkUid is
         * 0, such as one built when no opponent was found, reports false even if other fields are
         * filled.
         */
        fun PkUserInfoVo?.isLegal(): Boolean {
            if (this == null) {
                return false
            }
            if (pkUid == 0L) {
                return false
            }
            return true
        }
    }
}
