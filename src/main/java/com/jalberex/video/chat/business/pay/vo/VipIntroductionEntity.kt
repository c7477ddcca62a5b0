/*
 * Carries one VIP introduction item (an id, a drawable resource id and two description strings)
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and the CREATOR rebuilds the object through the Parcel constructor, which reads them back in
 * that same order.
 */
package com.jalberex.video.chat.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

import com.zentafen.zhayan.R

class VipIntroductionEntity(val id: Int) : Parcelable {
    var vipSrc: Int= R.mipmap.icon_vip_icon
    var  vipDesc:String=""
    var vipDescSec:String=""

    /**
     * Reads must follow writeToParcel's order exactly; a null string read back becomes empty.
     */
    constructor(parcel: Parcel) : this(parcel.readInt()) {
        vipSrc = parcel.readInt()
        vipDesc = parcel.readString() ?: ""
        vipDescSec = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(vipSrc)
        parcel.writeString(vipDesc)
        parcel.writeString(vipDescSec)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VipIntroductionEntity> {
        override fun createFromParcel(parcel: Parcel): VipIntroductionEntity {
            return VipIntroductionEntity(parcel)
        }

        override fun newArray(size: Int): Array<VipIntroductionEntity?> {
            return arrayOfNulls(size)
        }
    }
}
