/*
 * Carries grade and media state from a GradeAndMediaGetResNew response and lets it move between
 * Android components as a Parcelable. The proto constructor copies code and msg from the response
 * and the other five fields from its nested gradeAgndMediaDto. The Parcel constructor rebuilds an
 * instance written by writeToParcel, and CREATOR hands that path to the framework.
 */
package com.zentafen.zhayan.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.norrefen.pepper.proto.GradeAndMediaGetNew

class PrincessGradeAndMediaEntity() : Parcelable {
    var code: Int? = null
    var msg: String? = null
    var showStatus: Int? = null
    var grade: Int? = null
    var reviewStatus: Int? = null
    var coverUrl: String? = null
    var realUrl: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the read order in the Parcel constructor exactly. writeValue
        // keeps a null Int as null, and writeString does the same for null strings.
        parcel.writeValue(code)
        parcel.writeString(msg)
        parcel.writeValue(showStatus)
        parcel.writeValue(grade)
        parcel.writeValue(reviewStatus)
        parcel.writeString(coverUrl)
        parcel.writeString(realUrl)
    }

    /**
     * Returns 0 because only plain values are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        // The as? Int cast turns a null written by writeValue into a null field instead of
        // throwing.
        code = parcel.readValue(Int::class.java.classLoader) as? Int
        msg = parcel.readString()
        showStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        grade = parcel.readValue(Int::class.java.classLoader) as? Int
        reviewStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        coverUrl = parcel.readString()
        realUrl = parcel.readString()
    }

    constructor(gradeAndMediaGetRes: GradeAndMediaGetNew.GradeAndMediaGetResNew):this(){
        // Logs the response values at error level under the tag Tag before they are copied.
        Log.e("Tag", "gradeAndMediaGetRes code : ${gradeAndMediaGetRes.code}")
        Log.e("Tag", "gradeAndMediaGetRes code : ${gradeAndMediaGetRes.msg}")
        Log.e("Tag", "gradeAndMediaGetRes coverUrl : ${gradeAndMediaGetRes.gradeAgndMediaDto.coverUrl}")
        Log.e("Tag", "gradeAndMediaGetRes grade : ${gradeAndMediaGetRes.gradeAgndMediaDto.grade}")
        Log.e("Tag", "gradeAndMediaGetRes realUrl : ${gradeAndMediaGetRes.gradeAgndMediaDto.realUrl}")
        Log.e("Tag", "gradeAndMediaGetRes realUrl : ${gradeAndMediaGetRes.gradeAgndMediaDto.reviewStatus}")
        this.coverUrl = gradeAndMediaGetRes.gradeAgndMediaDto.coverUrl
        this.realUrl = gradeAndMediaGetRes.gradeAgndMediaDto.realUrl
        this.grade = gradeAndMediaGetRes.gradeAgndMediaDto.grade
        this.reviewStatus = gradeAndMediaGetRes.gradeAgndMediaDto.reviewStatus
        this.showStatus = gradeAndMediaGetRes.gradeAgndMediaDto.showStatus
        this.code = gradeAndMediaGetRes.code
        this.msg = gradeAndMediaGetRes.msg
    }


    /**
     * Named CREATOR so the framework finds it when unparceling. newArray returns an array of the
     * given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<PrincessGradeAndMediaEntity> {
        override fun createFromParcel(parcel: Parcel): PrincessGradeAndMediaEntity {
            return PrincessGradeAndMediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<PrincessGradeAndMediaEntity?> {
            return arrayOfNulls(size)
        }
    }
}
