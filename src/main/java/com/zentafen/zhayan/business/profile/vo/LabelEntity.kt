/*
 * Describes a profile label with a count, an id, a display name, an optional resource id, a text
 * colour and a selection flag. Proto data fills only the count and id. The local constructors set
 * the name and id, plus a resource id and text colour when given. Only count, labelId, name and
 * isSelected go through a Parcel, so a copy read back from a Parcel has null res and textColor.
 */
package com.zentafen.zhayan.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.belderia.pepper.proto.ProfileInfoOuterClass

@StabilityInferred(parameters = 0)
class LabelEntity() : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelEntity> = object : Parcelable.Creator<LabelEntity> {
            override fun createFromParcel(parcel: Parcel): LabelEntity {
                return LabelEntity(parcel)
            }

            override fun newArray(size: Int): Array<LabelEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    var count: Int? = null
    var labelId: Long? = null
    var name: String? = null
    var res:Int? =null
    var textColor:Int? =null
    var isSelected:Boolean = false
    constructor(info: ProfileInfoOuterClass.LabelInfo) : this() {
        count = info.count
        // The id is stored as a Long, whatever the proto field's numeric type is.
        labelId = info.labelId.toLong()
    }

    constructor(name:String,labelId:Long):this(){
        this.name = name
        this.labelId = labelId
    }

    constructor(name:String,labelId:Long,res:Int):this(){
        this.name = name
        this.labelId = labelId
        this.res = res
    }

    constructor(name:String,labelId:Long,res:Int,textColor:Int):this(){
        this.name = name
        this.labelId = labelId
        this.res = res
        this.textColor = textColor
    }
    /**
     * Fields must be read in the same order writeToParcel writes them: count, labelId, name, then
     * the selection byte.
     */
    constructor(parcel: Parcel) : this() {
        count = parcel.readValue(Int::class.java.classLoader) as? Int
        labelId = parcel.readValue(Long::class.java.classLoader) as? Long
        name = parcel.readString()
        // The flag travels as one byte. 1 is written for true, and any nonzero byte reads as true.
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(count)
        parcel.writeValue(labelId)
        parcel.writeString(name)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
