/*
 * Carries one account binding as a type code and a key, copied from the BindInfo proto or restored
 * from a Parcel in the order bindType then bindKey. Equality is decided by those two fields rather
 * than by identity.
 */
package com.zentafen.zhayan.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.belderia.pepper.proto.ProfileInfoOuterClass

@StabilityInferred(parameters = 0)
class BindEntity() : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BindEntity> = object : Parcelable.Creator<BindEntity> {
            override fun createFromParcel(parcel: Parcel): BindEntity {
                return BindEntity(parcel)
            }

            override fun newArray(size: Int): Array<BindEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    var bindType: Int? = null

    var bindKey: String? = null

    constructor(info: ProfileInfoOuterClass.BindInfo) : this() {
        bindType = info.bindType
        bindKey = info.bindKey
    }

    constructor(parcel: Parcel) : this() {
        // writeValue and readValue keep a null bindType as null. The safe cast turns any non-Int
        // value into null.
        bindType = parcel.readValue(Int::class.java.classLoader) as? Int
        bindKey = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(bindType)
        parcel.writeString(bindKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object whose runtime class differs, subclasses included.
        if (javaClass != other?.javaClass) return false

        other as BindEntity

        // Both fields must match, and null equals null. For example, (1, "a") equals (1, "a") but
        // not (1, null).
        if (bindType != other.bindType) return false
        if (bindKey != other.bindKey) return false

        return true
    }
}
