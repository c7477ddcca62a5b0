/*
 * Holds a bitrate plus a resolution width and height, and carries them between Android components
 * as a Parcelable, without checking the values.
 */
package com.lorsalin.live.business.vo

import android.os.Parcel
import android.os.Parcelable

class AVConfig() : Parcelable {

    var bitrate: Int = 0
    var resolutionWidth: Int = 0
    var resolutionHeight: Int = 0

    override fun toString(): String {
        return "AVConfig(bitrate=$bitrate, resolutionWidth=$resolutionWidth, resolutionHeight=$resolutionHeight)"
    }

    /**
     * Writes the three ints in a fixed order that the Parcel constructor must read back the same
     * way, because swapping either side silently mixes up the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bitrate)
        parcel.writeInt(resolutionWidth)
        parcel.writeInt(resolutionHeight)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        bitrate = parcel.readInt()
        resolutionWidth = parcel.readInt()
        resolutionHeight = parcel.readInt()
    }

    companion object CREATOR : Parcelable.Creator<AVConfig> {
        override fun createFromParcel(parcel: Parcel): AVConfig {
            return AVConfig(parcel)
        }

        override fun newArray(size: Int): Array<AVConfig?> {
            return arrayOfNulls(size)
        }
    }
}
