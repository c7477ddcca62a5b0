/*
 * Stores a chat partner's short profile as a Room row keyed by id and carries it between
 * components as a Parcelable. The parcel constructor reads the fields back in the order
 * writeToParcel writes them, and CREATOR builds instances through that constructor. age and
 * userType are marked @Ignore, so Room keeps neither of them. age still travels in the parcel, but
 * userType does not, so a parceled copy has a null userType and isReal gives true.
 */
package com.zentafen.zhayan.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import unnamed.ChatFlags

/**
 * 用户简要资料, 聊天对象的缓存 (table BriefProfileEntity)
 */
@Entity
class BriefProfileEntity() : Parcelable {

    /**
     * Room key; isPPGroup also compares it with ChatFlags.teamChatId.
     */
    @PrimaryKey
    var id: Long = 0L

    var username: String? = null

    var avatar: String? = null

    var gender: Int = 0

    var vip: Int = 0

    var language: String? = null

    /**
     * Non-null, unlike the other strings; a null read back from a parcel becomes an empty string.
     */
    var location: String = ""

    @Ignore
    var age: String? = null

    /**
     * Account type (60000003 and 60000008 are the VIP account types); not stored and not sent by
     * BriefProfileInfo, so null unless a caller sets it.
     */
    @Ignore
    var userType: Int? = null

    /**
     * Whether the profile is a real person's: the robot account types (60000006, 60000001) are
     * not; an unknown type counts as real.
     */
    val isReal: Boolean
        get() = userType != 60000006 && userType != 60000001

    /**
     * The column names repeat the property names, so renaming a property keeps the stored column.
     */
    @ColumnInfo(name = "m1")
    var m1: String? = null

    @ColumnInfo(name = "m2")
    var m2: String? = null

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

    /**
     * The team chat (官方小助手) shows a fixed name and avatar instead of a profile.
     */
    fun isPPGroup(): Boolean = id == ChatFlags.teamChatId

    /**
     * Each read must match its write in writeToParcel in type and position. A field added to one
     * side and not the other shifts every field after it.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        username = parcel.readString()
        avatar = parcel.readString()
        gender = parcel.readInt()
        vip = parcel.readInt()
        language = parcel.readString()
        location = parcel.readString().orEmpty()
        age = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        // readValue returns whatever writeValue stored, including null, and as? Long turns
        // anything that is not a Long into null.
        l1 = parcel.readValue(Long::class.java.classLoader) as? Long
        l2 = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeInt(gender)
        parcel.writeInt(vip)
        parcel.writeString(language)
        parcel.writeString(location)
        parcel.writeString(age)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        // writeValue is used instead of writeLong so a null Long survives the round trip.
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BriefProfileEntity id $id username $username avatar $avatar gender $gender vip $vip language $language location $location"
    }

    /**
     * Named CREATOR so the Parcelable mechanism finds it as the class's static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<BriefProfileEntity> {
        override fun createFromParcel(parcel: Parcel): BriefProfileEntity {
            return BriefProfileEntity(parcel)
        }

        override fun newArray(size: Int): Array<BriefProfileEntity?> {
            return arrayOfNulls(size)
        }
    }
}
