/*
 * Flattens a popular or featured user from two server record types into one mutable model that can
 * also travel through an Android Parcel. The two mapping constructors fill the same fields from
 * either source. The parcel constructor reads back exactly what writeToParcel wrote, in the same
 * order, so the two must change together.
 */
package com.jalberex.video.chat.business.recommend.vo

import android.os.Parcel
import android.os.Parcelable

import com.belderia.pepper.barfi.vo.BarfiFeatured
import com.belderia.pepper.feed.rest.dto.Feed

open class PopularEntity() : Parcelable {
    enum class RecommendUserType {
        NORMAL, // 普通
        RECOMMEND // 推荐
    }

    var language: String? = null
    var type: RecommendUserType = RecommendUserType.NORMAL
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var onlineStatus: Int? = null
    var county: String? = null
    var score: Double? = null
    var busyStatus: Int = 0

    /**
     * Reads fields in the same order writeToParcel writes them. readValue restores nulls, and as?
     * yields null instead of throwing if a slot holds another type. language, type and busyStatus
     * are not read, so a restored copy keeps their defaults.
     */
    constructor(parcel: Parcel) : this() {
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        username = parcel.readString()
        avatar = parcel.readString()
        gender = parcel.readValue(Int::class.java.classLoader) as? Int
        age = parcel.readValue(Int::class.java.classLoader) as? Int
        onlineStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        county = parcel.readString()
        score = parcel.readValue(Double::class.java.classLoader) as? Double
    }

    /**
     * The order here must match the parcel constructor; changing one without the other shifts
     * every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(uid)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeValue(gender)
        parcel.writeValue(age)
        parcel.writeValue(onlineStatus)
        parcel.writeString(county)
        parcel.writeValue(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The source's country lands in county and videoScore lands in score; busyStatus is not set
     * from this source and stays 0.
     */
    constructor(it: Feed.PopularUser) : this() {
        type = RecommendUserType.NORMAL
        uid = it.uid
        username = it.username
        avatar = it.avatar
        gender = it.gender
        age = it.age
        onlineStatus = it.onlineStatus
        county = it.country
        score = it.videoScore
    }

    /**
     * Same mapping as the PopularUser constructor, except that online feeds onlineStatus and
     * busyStatus is copied.
     */
    constructor(it: BarfiFeatured.Featured) : this() {
        type = RecommendUserType.NORMAL
        uid = it.uid
        username = it.username
        avatar = it.avatar
        gender = it.gender
        age = it.age
        onlineStatus = it.online
        busyStatus = it.busyStatus
        county = it.country
        score = it.videoScore
    }

    /**
     * Named CREATOR so the Android framework can find it when unparceling PopularEntity values.
     */
    companion object CREATOR : Parcelable.Creator<PopularEntity> {
        override fun createFromParcel(parcel: Parcel): PopularEntity {
            return PopularEntity(parcel)
        }

        override fun newArray(size: Int): Array<PopularEntity?> {
            return arrayOfNulls(size)
        }
    }

}
