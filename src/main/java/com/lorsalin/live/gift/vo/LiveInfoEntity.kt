/*
 * Holds one live room's details as a mutable Parcelable value object. It can be built from a
 * LiveRoomInfoRes or LiveRoomIntoRes protobuf response, from a list item picked by LiveInfoSource,
 * or from a Parcel, and update refreshes an existing instance from a LiveRoomDetailInfo. The
 * protobuf paths copy room fields and pass avatar and cover paths through
 * ImageUrlHelper.toFullUrl, and the LiveRoomIntoRes constructor and update also fill the pk fields
 * through PkIntoParser. writeToParcel and the Parcel constructor must keep the same field order
 * and matching write/read calls, because the Parcel is read back by position.
 */
package com.lorsalin.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.cig.log.PPLog
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.pullUrl
import com.lorsalin.live.business.live.vo.pushUrl
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import org.json.JSONObject
import unnamed.ImageUrlHelper
import unnamed.LiveInfoSource
import unnamed.LiveMarqueeEntity
import unnamed.PkIntoParser

/**
 * @desc: 获取房间信息
 */
class LiveInfoEntity() : Parcelable {
    var code: Int? = null
    var msg: String? = null
    var roomId: Long? = null
    var roomTitle: String? = null
    var liveMsg: String? = null
    var liveType: Long? = null
    var score: Long? = null
    var uid: Long? = null
    var avatar: String? = null
    var userName: String? = null
    var liveUniqueId: String? = null
    var coverUrl: String? = null
    var m1: String? = null
    /**
     * liveRanking and lessThanPrevious keep 0 unless a protobuf constructor, update or a Parcel
     * sets them; the list-item constructor never touches them.
     */
    var liveRanking = 0
    var lessThanPrevious = 0
    /**
     * Set from liveMsg JSON for FOLLOW, copied for HOT, and restored from a Parcel; every other
     * path leaves it empty.
     */
    var pullUrl = ""
    var pushUrl = ""
    /**
     * Defaults to 7 and no constructor or update here changes it, so only the Parcel round-trip
     * carries a different value set from outside.
     */
    var trackFrom = 7
    var pkId = ""
    /**
     * Stays 0L, and the pk strings stay empty, whenever PkIntoParser.parse returns null or the
     * path never calls it.
     */
    var pkUid = 0L
    var pkAvatar = ""
    var pkName = ""
    var pkLiveUniqueId: String? = null
    var livePkStatus = 0
    /**
     * Only the LiveRoomInfoRes constructor sets this, from hasLiveRoomInfos(); every other path
     * leaves it false unless a Parcel restores it.
     */
    var hashLiveRoomInfos = false

    /**
     * Reads the "pullUrl" key from liveMsg JSON and expands it with toFullUrl, writing the field
     * as a side effect and returning it. Empty liveMsg returns "" and leaves the field alone,
     * while text that is not JSON, such as "abc", throws inside the try and resets the field to
     * "".
     */
    private fun dealWithPullUrl(liveMsg: String): String {
        return if (liveMsg.isNotEmpty()) {
            try {
                val `object` = JSONObject(liveMsg)
                // optString gives "" for a missing key instead of throwing, and orEmpty turns a
                // null result from toFullUrl into "".
                pullUrl = ImageUrlHelper.toFullUrl(`object`.optString("pullUrl")).orEmpty()
                PPLog.d("当前pullUrl解析结果为====$pullUrl")
            } catch (e: Exception) {
                PPLog.e("解析语音房liveConfig出错了 $e")
                pullUrl = ""
            }
            pullUrl
        } else {
            ""
        }
    }


    /**
     * Copies code, msg and the nested room fields, but leaves the pk fields at their defaults.
     * Reading liveRoomInfos when the response lacks it yields the protobuf default values, so
     * hashLiveRoomInfos records whether the copied fields are real.
     */
    constructor(pb: LiveRoomInfo.LiveRoomInfoRes) : this() {
        this.code = pb.code
        this.msg = pb.msg
        this.roomId = pb.liveRoomInfos.roomId
        this.roomTitle = pb.liveRoomInfos.roomTitle
        this.liveMsg = pb.liveRoomInfos.liveMsg
        this.liveType = pb.liveRoomInfos.liveType
        this.score = pb.liveRoomInfos.score
        this.uid = pb.liveRoomInfos.uid
        this.avatar = ImageUrlHelper.toFullUrl(pb.liveRoomInfos.avatar)
        this.userName = pb.liveRoomInfos.userName
        this.liveUniqueId = pb.liveRoomInfos.liveUniqueId
        this.coverUrl = ImageUrlHelper.toFullUrl(pb.liveRoomInfos.coverUrl)
        this.m1 = pb.liveRoomInfos.m1
        this.lessThanPrevious = pb.liveRoomInfos.lessThanPrevious
        this.liveRanking = pb.liveRoomInfos.liveRanking
        this.livePkStatus = pb.liveRoomInfos.pkStatus
        this.hashLiveRoomInfos = pb.hasLiveRoomInfos()
        PPLog.i("Ranking", "liveRanking == $liveRanking")
        PPLog.i("Ranking", "lessThanPrevious == $lessThanPrevious")
    }

    /**
     * Copies the same fields as the LiveRoomInfoRes constructor and then fills the pk fields.
     * hashLiveRoomInfos is not set here, so it stays false.
     */
    constructor(pb: LiveRoomInto.LiveRoomIntoRes) : this() {
        this.code = pb.code
        this.msg = pb.msg
        this.roomId = pb.liveRoomInfos.roomId
        this.roomTitle = pb.liveRoomInfos.roomTitle
        this.liveMsg = pb.liveRoomInfos.liveMsg
        this.liveType = pb.liveRoomInfos.liveType
        this.score = pb.liveRoomInfos.score
        this.uid = pb.liveRoomInfos.uid
        this.avatar = ImageUrlHelper.toFullUrl(pb.liveRoomInfos.avatar)
        this.userName = pb.liveRoomInfos.userName
        this.liveUniqueId = pb.liveRoomInfos.liveUniqueId
        this.coverUrl = ImageUrlHelper.toFullUrl(pb.liveRoomInfos.coverUrl)
        this.m1 = pb.liveRoomInfos.m1
        this.lessThanPrevious = pb.liveRoomInfos.lessThanPrevious
        this.liveRanking = pb.liveRoomInfos.liveRanking
        this.livePkStatus = pb.liveRoomInfos.pkStatus
        PPLog.i("Ranking", "liveRanking == $liveRanking")
        PPLog.i("Ranking", "lessThanPrevious == $lessThanPrevious")


        val roomInfo = pb.liveRoomInfos
        // parse may return null, which leaves pkUid 0L, pkLiveUniqueId null and pkAvatar and
        // pkName empty. pkId is always copied straight from the response.
        val pkIntoEntity = PkIntoParser.parse(roomInfo)
        pkUid = pkIntoEntity?.pkUid ?: 0L
        pkId = pb.liveRoomInfos.pkId
        pkLiveUniqueId = pkIntoEntity?.pkLiveUniqueId
        pkAvatar = pkIntoEntity?.pkAvatar ?: ""
        pkName = pkIntoEntity?.pkUserName ?: ""
    }

    /**
     * parcel is an untyped argument. FOLLOW and HOT cast with as, so a null or mismatched object
     * throws. MARQUEE uses as?, so a mismatch leaves every field at its default, and any other
     * source also leaves all defaults.
     */
    constructor(type: LiveInfoSource, parcel: Any?) : this() {
        val source = type
        when (source) {
            LiveInfoSource.FOLLOW -> {
                val livingVoiceRoomList = parcel as MultiVoiceInfoEntity
                roomId = livingVoiceRoomList.roomId
                roomTitle = livingVoiceRoomList.roomTitle
                liveMsg = livingVoiceRoomList.liveMsg
                // For FOLLOW, pullUrl is derived from the liveMsg JSON rather than copied, and
                // pushUrl stays empty.
                pullUrl = dealWithPullUrl(livingVoiceRoomList.liveMsg)
                liveType =livingVoiceRoomList.liveType
                score = livingVoiceRoomList.score
                uid = livingVoiceRoomList.uid
                avatar = ImageUrlHelper.toFullUrl(livingVoiceRoomList.avatar)
                userName = livingVoiceRoomList.userName
                liveUniqueId = livingVoiceRoomList.liveUniqueId
                coverUrl = ImageUrlHelper.toFullUrl(livingVoiceRoomList.coverUrl)
                m1 = livingVoiceRoomList.m1
                livePkStatus = livingVoiceRoomList.livePkStatus
            }

            LiveInfoSource.HOT -> {
                val hotListEntity = parcel as HotListEntity
                roomId = hotListEntity.roomId
                roomTitle = hotListEntity.roomTitle
                liveMsg = hotListEntity.liveMsg
                liveType = hotListEntity.liveType
                score = hotListEntity.score
                uid = hotListEntity.uid
                avatar = ImageUrlHelper.toFullUrl(hotListEntity.avatar)
                userName = hotListEntity.userName
                liveUniqueId = hotListEntity.liveUniqueId
                coverUrl = ImageUrlHelper.toFullUrl(hotListEntity.coverUrl)
                m1 = hotListEntity.m1
                // pullUrl and pushUrl are read through the extension properties imported from the
                // HotListEntity package.
                pullUrl = hotListEntity.pullUrl
                pushUrl = hotListEntity.pushUrl
                livePkStatus = hotListEntity.livePkStatus
            }

            // Only roomId, liveType, uid and avatar are filled, so title, name, cover and URLs
            // keep their defaults.
            LiveInfoSource.MARQUEE ->{
                val marqueeStatisInfo = parcel as? LiveMarqueeEntity
                marqueeStatisInfo?.let {
                    roomId = it.roomId
                    liveType = it.liveType
                    uid = it.uid
                    avatar = ImageUrlHelper.toFullUrl(it.avatar)
                }
            }

            else -> {}
        }
    }

    override fun toString(): String {
        return "LiveInfoEntity(code=$code, msg=$msg, roomId=$roomId, roomTitle=$roomTitle, liveMsg=$liveMsg, liveType=$liveType, score=$score, uid=$uid, avatar=$avatar, userName=$userName, liveUniqueId=$liveUniqueId, coverUrl=$coverUrl, m1=$m1, pullUrl='$pullUrl', pushUrl='$pushUrl', liveRanking=$liveRanking, lessThanPrevious=$lessThanPrevious, trackFrom=$trackFrom, pkId='$pkId', pkUid=$pkUid, pkAvatar='$pkAvatar', pkName='$pkName', pkLiveUniqueId=$pkLiveUniqueId, livePkStatus=$livePkStatus, hashLiveRoomInfos=$hashLiveRoomInfos)"
    }

    /**
     * Refreshes the same room and pk fields as the LiveRoomIntoRes constructor, in place. code,
     * msg, pullUrl, pushUrl, trackFrom and hashLiveRoomInfos are left unchanged. The pk fields are
     * always overwritten, so a null parse clears earlier pk data back to the defaults.
     */
    fun update(liveRoomDetailInfo: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo) {
        roomId = liveRoomDetailInfo.roomId
        roomTitle = liveRoomDetailInfo.roomTitle
        liveMsg = liveRoomDetailInfo.liveMsg
        liveType = liveRoomDetailInfo.liveType
        score = liveRoomDetailInfo.score
        uid = liveRoomDetailInfo.uid
        avatar = ImageUrlHelper.toFullUrl(liveRoomDetailInfo.avatar)
        userName = liveRoomDetailInfo.userName
        liveUniqueId = liveRoomDetailInfo.liveUniqueId
        coverUrl = ImageUrlHelper.toFullUrl(liveRoomDetailInfo.coverUrl)
        m1 = liveRoomDetailInfo.m1
        lessThanPrevious = liveRoomDetailInfo.lessThanPrevious
        liveRanking = liveRoomDetailInfo.liveRanking
        livePkStatus = liveRoomDetailInfo.pkStatus
        val pkIntoEntity = PkIntoParser.parse(liveRoomDetailInfo)
        pkUid = pkIntoEntity?.pkUid ?: 0L
        pkId = liveRoomDetailInfo.pkId
        pkLiveUniqueId = pkIntoEntity?.pkLiveUniqueId
        pkAvatar = pkIntoEntity?.pkAvatar ?: ""
        pkName = pkIntoEntity?.pkUserName ?: ""

        PPLog.i("Ranking", "liveRanking == $liveRanking")
        PPLog.i("Ranking", "lessThanPrevious == $lessThanPrevious")
    }



    /**
     * Nullable boxed numbers use writeValue so that null survives the round trip. Non-null Int and
     * Long fields use writeInt and writeLong, and the Boolean is written as the byte 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(code)
        parcel.writeString(msg)
        parcel.writeValue(roomId)
        parcel.writeString(roomTitle)
        parcel.writeString(liveMsg)
        parcel.writeValue(liveType)
        parcel.writeValue(score)
        parcel.writeValue(uid)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeString(liveUniqueId)
        parcel.writeString(coverUrl)
        parcel.writeString(m1)
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeInt(liveRanking)
        parcel.writeInt(lessThanPrevious)
        parcel.writeInt(trackFrom)
        parcel.writeString(pkId)
        parcel.writeLong(pkUid)
        parcel.writeString(pkAvatar)
        parcel.writeString(pkName)
        parcel.writeString(pkLiveUniqueId)
        parcel.writeInt(livePkStatus)
        parcel.writeByte(if (hashLiveRoomInfos) 1 else 0)
    }

    /**
     * Reads in exactly the order writeToParcel writes. A null string for a non-null field falls
     * back to "", and as? leaves a nullable number null when null was written.
     */
    constructor(parcel: Parcel) : this() {
        code = parcel.readValue(Int::class.java.classLoader) as? Int
        msg = parcel.readString()
        roomId = parcel.readValue(Long::class.java.classLoader) as? Long
        roomTitle = parcel.readString()
        liveMsg = parcel.readString()
        liveType = parcel.readValue(Long::class.java.classLoader) as? Long
        score = parcel.readValue(Long::class.java.classLoader) as? Long
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        avatar = parcel.readString()
        userName = parcel.readString()
        liveUniqueId = parcel.readString()
        coverUrl = parcel.readString()
        m1 = parcel.readString()
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        liveRanking = parcel.readInt()
        lessThanPrevious = parcel.readInt()
        trackFrom = parcel.readInt()
        pkId = parcel.readString() ?: ""
        pkUid = parcel.readLong()
        pkAvatar = parcel.readString() ?: ""
        pkName = parcel.readString() ?: ""
        pkLiveUniqueId = parcel.readString()

        livePkStatus = parcel.readInt()
        // Any nonzero byte reads as true.
        hashLiveRoomInfos = parcel.readByte() != 0.toByte()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns true only when liveType equals 2L, so a null liveType gives false.
     */
    fun isPrivateShow(): Boolean = liveType != null && liveType == 2L

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Parcelable unmarshalling
     * looks up, and createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<LiveInfoEntity> {
        override fun createFromParcel(parcel: Parcel): LiveInfoEntity {
            return LiveInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
