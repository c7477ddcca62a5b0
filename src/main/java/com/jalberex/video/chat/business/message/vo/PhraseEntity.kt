/*
 * Stores one saved phrase per row for a user in a Room table, with a use counter and untyped spare
 * columns. It also implements Parcelable so it can pass between Android components. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them: userId,
 * phraseContent, phraseId, useNumber, m1 to m3, then l1 to l4. Adding a column means updating both
 * methods in step, and toString too.
 */
package com.jalberex.video.chat.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PhraseEntity(var userId: Long, var phraseContent: String?) : Parcelable {

    /**
     * With autoGenerate, Room treats the default 0 as unset and assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var phraseId: Int = 0
    var useNumber: Int = 0


    /**
     * Generic spare columns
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


    override fun toString(): String {
        return "PhraseEntity(userId=" + userId +
                ", phraseContent=" + phraseContent +
                ", phraseId=" + phraseId +
                ", useNumber=" + useNumber +
                ", m1=" + m1 +
                ", m2=" + m2 +
                ", m3=" + m3 +
                ", l1=" + l1 +
                ", l2=" + l2 +
                ", l3=" + l3 +
                ", l4=" + l4 +
                ")"
    }


    /**
     * Reads userId and phraseContent first because they feed the primary constructor; the rest are
     * assigned afterwards in the same order they were written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()
    ) {
        phraseId = parcel.readInt()
        useNumber = parcel.readInt()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        // readValue returns a boxed Long, or null when a null was written, and the safe cast keeps
        // that null.
        l1 = parcel.readValue(Long::class.java.classLoader) as? Long
        l2 = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeString(phraseContent)
        parcel.writeInt(phraseId)
        parcel.writeInt(useNumber)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        // writeValue records a type tag before the value, so a null Long survives the round trip,
        // which writeLong could not do.
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this CREATOR so the framework can rebuild instances and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PhraseEntity> {
        override fun createFromParcel(parcel: Parcel): PhraseEntity {
            return PhraseEntity(parcel)
        }

        override fun newArray(size: Int): Array<PhraseEntity?> {
            return arrayOfNulls(size)
        }
    }
}
