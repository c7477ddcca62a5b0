/*
 * Holds one playable item, a type code with cover and real URLs, that can be passed between
 * Android components as a Parcelable and observed through data binding. Only the select flag
 * notifies bound views when it changes.
 */
package com.jalberex.video.chat.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

@StabilityInferred(parameters = 0)
class PlayerEntity : BaseObservable, Parcelable {
    var type: Int = 1

    var coverUrl: String? = null
    var realUrl: String? = null
    var select = false
        @Bindable get() = field
        set(value) {
            // Unchanged values return early, so bound views are not refreshed for nothing.
            if (value == field) return
            field = value
            // 数据绑定的属性 id
            notifyPropertyChanged(52)
        }

    constructor()

    constructor(parcel: Parcel) : this() {
        // Reads must follow the order writeToParcel writes: type, coverUrl, realUrl. select is not
        // carried, so a restored entity starts unselected.
        type = parcel.readInt()
        coverUrl = parcel.readString()
        realUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(coverUrl)
        parcel.writeString(realUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerEntity> {
        override fun createFromParcel(parcel: Parcel): PlayerEntity {
            return PlayerEntity(parcel)
        }

        override fun newArray(size: Int): Array<PlayerEntity?> {
            return arrayOfNulls(size)
        }
    }
}
