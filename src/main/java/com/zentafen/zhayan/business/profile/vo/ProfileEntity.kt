/*
 * Carries a user profile between screens as a Parcelable. The ProfileInfo constructor copies every
 * protobuf field and wraps each bind info in a BindEntity. writeToParcel and the Parcel
 * constructor move the same fields in one fixed order. Nullable numbers use writeValue/readValue
 * so nulls survive the trip, and the bind list is nested through BindEntity.CREATOR.
 */
package com.zentafen.zhayan.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass

/**
 * 用户资料 (from ProfileInfo), passed to the profile screens under the "entity" key.
 * Every field is nullable: an entity built without a profile shows empty texts.
 */
class ProfileEntity() : Parcelable {

    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var birthday: Long? = null
    var signature: String? = null
    var location: String? = null
    var country: String? = null
    var language: String? = null
    var vip: Int? = null
    var vipExpireTime: Long? = null
    var assetDiamond: Long? = null
    var userType: Int? = null

    /**
     * 兴趣标签, a JSON array of label ids
     */
    var interest: String? = null
    var weight: Int? = null
    var height: Int? = null
    var affection: Int? = null
    var education: Int? = null
    var occupation: Int? = null
    /**
     * Starts empty and is only appended to, so both constructors fill a fresh list, and it is
     * never null.
     */
    var bindInfos: ArrayList<BindEntity> = ArrayList()

    /**
     * Protobuf getters return defaults, not null, for unset fields, so after this constructor the
     * scalar fields hold values such as age 0.
     */
    constructor(info: ProfileInfoOuterClass.ProfileInfo) : this() {
        uid = info.uid
        username = info.username
        avatar = info.avatar
        gender = info.gender
        age = info.age
        birthday = info.birthday
        signature = info.signature
        location = info.location
        country = info.country
        language = info.language
        vip = info.vip
        vipExpireTime = info.vipExpireTime
        assetDiamond = info.assetDiamond
        userType = info.userType
        interest = info.interest
        weight = info.weight
        height = info.height
        affection = info.affection
        education = info.education
        occupation = info.occupation
        // Wraps each bind info in order, so the list has as many entries as the protobuf.
        info.bindInfosList.forEach { bindInfos.add(BindEntity(it)) }
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this() {
        // readValue returns a boxed value; as? turns a written null, or any other type, into null
        // instead of throwing.
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        username = parcel.readString()
        avatar = parcel.readString()
        gender = parcel.readValue(Int::class.java.classLoader) as? Int
        age = parcel.readValue(Int::class.java.classLoader) as? Int
        birthday = parcel.readValue(Long::class.java.classLoader) as? Long
        signature = parcel.readString()
        location = parcel.readString()
        country = parcel.readString()
        language = parcel.readString()
        vip = parcel.readValue(Int::class.java.classLoader) as? Int
        vipExpireTime = parcel.readValue(Long::class.java.classLoader) as? Long
        assetDiamond = parcel.readValue(Long::class.java.classLoader) as? Long
        userType = parcel.readValue(Int::class.java.classLoader) as? Int
        interest = parcel.readString()
        weight = parcel.readValue(Int::class.java.classLoader) as? Int
        height = parcel.readValue(Int::class.java.classLoader) as? Int
        affection = parcel.readValue(Int::class.java.classLoader) as? Int
        education = parcel.readValue(Int::class.java.classLoader) as? Int
        occupation = parcel.readValue(Int::class.java.classLoader) as? Int
        // readTypedList adds into the existing empty list using BindEntity.CREATOR.
        parcel.readTypedList(bindInfos, BindEntity.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A field added here must be read at the same position in the Parcel constructor, or every
        // later field is read from the wrong bytes.
        parcel.writeValue(uid)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeValue(gender)
        parcel.writeValue(age)
        parcel.writeValue(birthday)
        parcel.writeString(signature)
        parcel.writeString(location)
        parcel.writeString(country)
        parcel.writeString(language)
        parcel.writeValue(vip)
        parcel.writeValue(vipExpireTime)
        parcel.writeValue(assetDiamond)
        parcel.writeValue(userType)
        parcel.writeString(interest)
        parcel.writeValue(weight)
        parcel.writeValue(height)
        parcel.writeValue(affection)
        parcel.writeValue(education)
        parcel.writeValue(occupation)
        parcel.writeTypedList(bindInfos)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileEntity> {
        override fun createFromParcel(parcel: Parcel): ProfileEntity {
            return ProfileEntity(parcel)
        }

        override fun newArray(size: Int): Array<ProfileEntity?> {
            return arrayOfNulls(size)
        }
    }
}
