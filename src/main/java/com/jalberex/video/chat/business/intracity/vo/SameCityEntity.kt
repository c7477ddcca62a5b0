/*
 * Holds one nearby user for the same-city list and passes between Android components as a
 * Parcelable. It can be built from a FeedNearby.NearbyUser feed record or from a
 * BriefProfileEntity. The parcel layout extends PopularEntity's: the parent's fields come first,
 * then distance, briefVoice and greetStatus, and the Parcel constructor reads them back in that
 * same order.
 */
package com.jalberex.video.chat.business.intracity.vo

import android.os.Parcel
import android.os.Parcelable

import com.belderia.pepper.feed.FeedNearby
import com.jalberex.video.chat.business.message.vo.BriefProfileEntity
import com.jalberex.video.chat.business.recommend.vo.PopularEntity

import unnamed.GreetStatusHelper

class SameCityEntity : PopularEntity {

    var distance: String? = null
    var briefVoice: String? = null
    var greetStatus: Int? = null

    // Unless set explicitly, shown only when a distance is present
    var showDistance: Boolean? = null
        get() = field ?: distance.isNullOrEmpty().not()

    // Unless set explicitly, shown only when a voice intro is present
    var showVoice: Boolean? = null
        get() = field ?: briefVoice.isNullOrEmpty().not()

    constructor() : super()

    constructor(user: FeedNearby.NearbyUser) : super() {
        uid = user.uid
        username = user.username
        avatar = user.avatar
        gender = user.gender
        age = user.age
        onlineStatus = user.onlineStatus
        distance = user.distance
        // Runs after uid is assigned above, because the resolver is given this entity's uid along
        // with the raw status.
        greetStatus = GreetStatusHelper.resolveGreetStatus(user.greetStatus, uid)
        briefVoice = user.briefVoice
    }

    /**
     * Unlike the feed constructor, this one does not copy onlineStatus, and it takes greetStatus
     * as given without the resolver.
     */
    constructor(entity: BriefProfileEntity) : super() {
        uid = entity.id
        username = entity.username
        avatar = entity.avatar
        gender = entity.gender
        age = entity.age
        distance = entity.distance
        greetStatus = entity.greetStatus
        briefVoice = entity.briefVoice
    }

    /**
     * Two entries are equal only when both are exactly SameCityEntity and share a uid, so a
     * subclass instance never equals one, and entries with different distance or status still
     * match if the uid is the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != SameCityEntity::class.java) return false
        other as SameCityEntity
        if (uid != other.uid) return false
        return true
    }

    /**
     * Hashes on uid alone to stay consistent with equals; a null uid hashes to 0.
     */
    override fun hashCode(): Int {
        return uid?.hashCode() ?: 0
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the Parcel constructor's read order, so a new field has to go at
     * the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(this.distance)
        dest.writeString(this.briefVoice)
        dest.writeValue(this.greetStatus)

    }

    constructor(inm: Parcel) : super(inm) {
        this.distance = inm.readString()
        this.briefVoice = inm.readString()
        // writeValue keeps a null greetStatus, and the safe cast turns anything read back that is
        // not an Int into null.
        this.greetStatus = inm.readValue(Int::class.java.classLoader) as? Int
    }

    companion object CREATOR : Parcelable.Creator<SameCityEntity> {
        override fun createFromParcel(inm: Parcel): SameCityEntity {
            return SameCityEntity(inm)
        }

        override fun newArray(size: Int): Array<SameCityEntity?> {
            return arrayOfNulls(size)
        }
    }
}
