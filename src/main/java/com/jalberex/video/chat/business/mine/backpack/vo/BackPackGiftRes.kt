/*
 * Holds a gift-receive response for the UI. The proto constructor copies code, msg, title and
 * serverTime, and wraps each BackpackGiftInfo in a GiftInfoListEntity in server order. The
 * Parcelable side writes and reads only the four scalar fields.
 */
package com.jalberex.video.chat.business.mine.backpack.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MallBackpackGiftInfo
import com.belderia.pepper.proto.MallBackpackGiftReceive

class BackPackGiftRes() :
    Parcelable {
    var msg: String = ""
    var giftInfoList: MutableList<GiftInfoListEntity> = mutableListOf()
    var title: String = ""
    var code: Int = 0
    var serverTime: Long = 0

    /**
     * Reads in exactly the order writeToParcel writes; a null string read here becomes the text
     * "null" through toString().
     */
    constructor(parcel: Parcel) : this() {
        this.code = parcel.readInt()
        this.msg = parcel.readString().toString()
        this.title = parcel.readString().toString()
        this.serverTime = parcel.readLong()
    }

    constructor(res: MallBackpackGiftReceive.Res) : this() {
        this.code = res.code
        this.msg = res.msg
        this.title = res.title
        this.serverTime = res.serverTime
        for (info: MallBackpackGiftInfo.BackpackGiftInfo in res.giftInfoListList) {
            this.giftInfoList.add(GiftInfoListEntity(info))
        }
    }

    /**
     * The write order (code, msg, title, serverTime) must match the parcel constructor, or the
     * fields will be read into the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(msg)
        parcel.writeString(title)
        parcel.writeLong(serverTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BackPackGiftRes> {
        override fun createFromParcel(parcel: Parcel): BackPackGiftRes {
            return BackPackGiftRes(parcel)
        }

        override fun newArray(size: Int): Array<BackPackGiftRes?> {
            return arrayOfNulls(size)
        }
    }


}
