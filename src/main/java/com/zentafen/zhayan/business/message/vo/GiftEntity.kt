/*
 * A gift model that data binding can observe and that can be passed as a Parcelable. The five
 * string fields are written to and read from a Parcel in the same order. select is not written to
 * the Parcel, so it comes back false.
 */
package com.zentafen.zhayan.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class GiftEntity() : BaseObservable(), Parcelable {

    var id = ""
    var giftName = ""
    var giftImgUrl = ""
    var giftSendImgUrl = ""
    var giftPrice = ""

    @get:Bindable
    var select: Boolean = false
        set(value) {
            // Returning early skips a change notification when the value is unchanged, so bound
            // views are not refreshed for nothing.
            if (value == field) {
                return
            }
            field = value
            // data binding id of the "select" property
            notifyPropertyChanged(52)
        }

    constructor(parcel: Parcel) : this() {
        // Reads must follow the order used in writeToParcel. A null string is read back as an
        // empty string.
        id = parcel.readString() ?: ""
        giftName = parcel.readString() ?: ""
        giftImgUrl = parcel.readString() ?: ""
        giftSendImgUrl = parcel.readString() ?: ""
        giftPrice = parcel.readString() ?: ""
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(giftName)
        parcel.writeString(giftImgUrl)
        parcel.writeString(giftSendImgUrl)
        parcel.writeString(giftPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, it is exposed as the static CREATOR field that
     * Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<GiftEntity> {
        override fun createFromParcel(parcel: Parcel): GiftEntity {
            return GiftEntity(parcel)
        }

        override fun newArray(size: Int): Array<GiftEntity?> {
            return arrayOfNulls(size)
        }
    }
}
