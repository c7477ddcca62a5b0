/*
 * Holds one gift record that is stored in the Room table "gift", passed between Android components
 * as a Parcelable, and built from either of two protobuf gift-list messages. Both protobuf
 * constructors copy the scalar fields and turn the resource list into labelGiftRes. They then call
 * four lookup methods, which pick URLs out of that list by type code and, for animation and audio,
 * also record the chosen resource's md5 in m1 and m2. Fields marked @Ignore are neither stored by
 * Room nor written to the Parcel.
 */
package com.zentafen.zhayan.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.norrefen.pepper.proto.MallAllGiftList
import com.norrefen.pepper.proto.MallLabelGiftList

@Entity(tableName = "gift")
open class LiveGiftEntity() : Parcelable {
    /**
     * Room does not generate this key, so every row depends on the giftId that came from the
     * protobuf message or the parcel.
     */
    @PrimaryKey(autoGenerate = false)
    var giftId: String = ""//礼物ID
    var giftType: Int = 0//礼物类型
    var price: Long = 0//礼物价格
    var shareRate: Int = 0//分成比例
    var produceType: Int = 0//礼物生产类型
    var playTimes: Int = 0//播放次数
    var timeLimit: Long = 0//显示时限
    var appId: String = ""//业务appid
    var scene: String = ""//业务scene
    var canCombo: Int = 0//连击标签
    var vipGift: Int = 0//vip礼物标签

    var giftAnimUrl: String? = null
    var name: String = ""//礼物名称
    var giftUrl: String = ""//礼物url
    var thumbnailUrl: String = ""//礼物缩略图
    var intro: String = ""//礼物介绍
    var localPath: String = ""
    var audioUrl: String? = null
    var audioPath: String? = null

    /**
     * The getter ignores the backing field and always renders price, so a price of 520 reads as
     * "520" whatever was assigned.
     */
    @Ignore
    var priceString: String = ""
        get() {
            return price.toString()
        }

    var luckyWinAnimationType: Int = 0 // LuckyWin动画类型
    var luckyWinGiftId: String? = null // LuckyWin礼物ID
    var luckyWinDiamonds: Int = 0 // LuckyWin钻石数量

    /**
     * Only the protobuf constructors fill this, so entities read from the database or a Parcel
     * have null here, and the lookup methods then return "".
     */
    @Ignore
    var labelGiftRes: List<GiftResInfo>? = null

    @Ignore
    var select: Boolean = false

    @ColumnInfo(name = "m1")
    var m1: String? = null//动画md5
    @ColumnInfo(name = "m2")
    var m2: String? = null//音频md5
    @ColumnInfo(name = "m3")
    var m3: String? = null

    @ColumnInfo(name = "l1")
    var l1: Long? = null
    @ColumnInfo(name = "l2")
    var l2: Long? = null
    @ColumnInfo(name = "l3")
    var l3: Long? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null

    override fun equals(other: Any?): Boolean {
        // Returns false when other is null or of another type.
        if (other !is LiveGiftEntity) return false
        // Only identity, display and media fields are compared; giftType, shareRate, intro,
        // localPath and the l columns do not affect equality.
        return giftId == other.giftId && name == other.name && giftUrl == other.giftUrl &&
                giftAnimUrl == other.giftAnimUrl && thumbnailUrl == other.thumbnailUrl &&
                audioUrl == other.audioUrl && m1 == other.m1 && m2 == other.m2 &&
                price == other.price && playTimes == other.playTimes &&
                timeLimit == other.timeLimit && canCombo == other.canCombo
    }

    override fun hashCode(): Int {
        // giftId and name are both compared in equals, so equal entities always get equal hashes.
        return (giftId + name).hashCode()
    }


    constructor(gift: MallLabelGiftList.LabelGiftInfo) : this() {
        giftId = gift.giftId
        giftType = gift.giftType
        price = gift.price
        shareRate = gift.shareRate
        produceType = gift.produceType
        playTimes = gift.playTimes
        appId = gift.appId
        scene = gift.scene
        canCombo = gift.canCombo
        timeLimit = gift.timeLimit
        vipGift = gift.isVipGift
        name = gift.name
        intro = gift.intro
        // This must be assigned before the lookups below, which read labelGiftRes and would
        // otherwise see null and return "".
        labelGiftRes = gift.labelGiftResoureList.map {
            GiftResInfo().apply {
                type = it.type
                url = it.url
                md5 = it.md5
                json = it.json
            }
        }
        // Every lookup scans the same list, and getGiftAudioUrl and getAnimUrl overwrite m2 and m1
        // as they run.
        audioUrl = getGiftAudioUrl()
        giftUrl = getUrl()
        thumbnailUrl = getThumbnail()
        giftAnimUrl = getAnimUrl()
    }

    constructor(gift: MallAllGiftList.AllGiftGiftInfo) : this() {
        giftId = gift.giftId
        giftType = gift.giftType
        price = gift.price
        shareRate = gift.shareRate
        produceType = gift.produceType
        playTimes = gift.playTimes
        appId = gift.appId
        scene = gift.scene
        canCombo = gift.canCombo
        timeLimit = gift.timeLimit
        vipGift = gift.isVipGift
        name = gift.name
        intro = gift.intro
        labelGiftRes = gift.giftResourceList.map {
            GiftResInfo().apply {
                type = it.type
                url = it.url
                md5 = it.md5
                json = it.json
            }
        }
        audioUrl = getGiftAudioUrl()
        giftUrl = getUrl()
        thumbnailUrl = getThumbnail()
        giftAnimUrl = getAnimUrl()
    }

    /**
     * Returns the url of the first resource with type 4 and copies that resource's md5 into m1. If
     * the list is non-empty but has no type 4, m1 becomes null and null is returned. If the list
     * is null or empty, "" is returned and m1 is left unchanged.
     */
    fun getAnimUrl(): String? {
        return if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 4
            }.apply { this@LiveGiftEntity.m1 = this?.md5 }?.url
        }
    }

    /**
     * Works like getAnimUrl with type 7 and m2; for resources [type 1, type 7 with md5 X] it
     * returns the type-7 url and sets m2 to X.
     */
    fun getGiftAudioUrl(): String? {
        return if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 7
            }.apply { this@LiveGiftEntity.m2 = this?.md5 }?.url
        }
    }

    // falls back to the first resource's url
    fun getThumbnail(): String {
        // For resources [type 1 url A, type 4 url B] there is no type 3, so url A of the first
        // resource is returned; the !! throws NullPointerException when that url is null.
        return if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 3
            }?.url ?: labelGiftRes?.get(0)?.url!!
        }
    }

    // falls back to the first resource's url
    fun getUrl(): String {
        // Type 1 is preferred, so the same example list yields A straight from the find, not
        // through the fallback.
        return if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 1
            }?.url ?: labelGiftRes?.get(0)?.url!!
        }
    }

    override fun toString(): String {
        return "LiveGiftEntity(giftId='$giftId', giftType=$giftType, price=$price, shareRate=$shareRate, produceType=$produceType, playTimes=$playTimes, timeLimit=$timeLimit, appId='$appId', scene='$scene', canCombo=$canCombo, vipGift=$vipGift, name='$name', intro='$intro', giftUrl='$giftUrl', thumbnailUrl='$thumbnailUrl', giftAnimUrl=$giftAnimUrl, localPath='$localPath', audioUrl=$audioUrl, audioPath=$audioPath, labelGiftRes=$labelGiftRes, select=$select, m1=$m1, m2=$m2, m3=$m3, l1=$l1, l2=$l2, l3=$l3, l4=$l4)"
    }

    /**
     * Fields are written in the exact order the Parcel constructor reads them, so adding or moving
     * a field means changing both in step; labelGiftRes, select and priceString are not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftId)
        parcel.writeInt(giftType)
        parcel.writeLong(price)
        parcel.writeInt(shareRate)
        parcel.writeInt(produceType)
        parcel.writeInt(playTimes)
        parcel.writeLong(timeLimit)
        parcel.writeString(appId)
        parcel.writeString(scene)
        parcel.writeInt(canCombo)
        parcel.writeInt(vipGift)
        parcel.writeString(name)
        parcel.writeString(giftUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(giftAnimUrl)
        parcel.writeString(intro)
        parcel.writeString(localPath)
        parcel.writeString(audioUrl)
        parcel.writeString(audioPath)
        parcel.writeInt(luckyWinAnimationType)
        parcel.writeString(luckyWinGiftId)
        parcel.writeInt(luckyWinDiamonds)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        // writeValue keeps null distinct from a number, which the nullable l columns need in order
        // to round-trip.
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, and naming the
     * companion object that provides it.
     */
    companion object CREATOR : Parcelable.Creator<LiveGiftEntity> {
        override fun createFromParcel(parcel: Parcel): LiveGiftEntity {
            return LiveGiftEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveGiftEntity?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        // A null string becomes "" for the non-null properties, while the nullable ones, such as
        // giftAnimUrl and audioUrl, stay null.
        giftId = parcel.readString() ?: ""
        giftType = parcel.readInt()
        price = parcel.readLong()
        shareRate = parcel.readInt()
        produceType = parcel.readInt()
        playTimes = parcel.readInt()
        timeLimit = parcel.readLong()
        appId = parcel.readString() ?: ""
        scene = parcel.readString() ?: ""
        canCombo = parcel.readInt()
        vipGift = parcel.readInt()
        name = parcel.readString() ?: ""
        giftUrl = parcel.readString() ?: ""
        thumbnailUrl = parcel.readString() ?: ""
        giftAnimUrl = parcel.readString()
        intro = parcel.readString() ?: ""
        localPath = parcel.readString() ?: ""
        audioUrl = parcel.readString()
        audioPath = parcel.readString()
        luckyWinAnimationType = parcel.readInt()
        luckyWinGiftId = parcel.readString()
        luckyWinDiamonds = parcel.readInt()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        // as? Long turns a null or non-Long value into null instead of throwing.
        l1 = parcel.readValue(Long::class.java.classLoader) as? Long
        l2 = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

}
