/*
 * Carries a live session's pull and push stream addresses, room id and unique live id, and
 * flattens them into a Parcel so they can pass between Android components.
 */
package com.lorsalin.live.business.live.vo

import android.os.Parcel
import android.os.Parcelable

class LiveMsgEntity() : Parcelable {
    var pullUrl: String = ""
    var pushUrl: String = ""
    var roomId: Long = 0L
    var liveUniqueId: String = ""

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and a null string read back
     * becomes an empty string.
     */
    constructor(parcel: Parcel) : this() {
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        roomId = parcel.readLong()
        liveUniqueId = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeLong(roomId)
        parcel.writeString(liveUniqueId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "LiveMsgEntity(pullUrl='$pullUrl', pushUrl='$pushUrl', roomId=$roomId, liveUniqueId='$liveUniqueId')"
    }

    /**
     * Named CREATOR so Android finds it as the static field it needs to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LiveMsgEntity> {
        override fun createFromParcel(parcel: Parcel): LiveMsgEntity {
            return LiveMsgEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveMsgEntity?> {
            return arrayOfNulls(size)
        }
    }
}
