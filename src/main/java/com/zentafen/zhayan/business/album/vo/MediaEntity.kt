/*
 * Models one album photo or video for bound lists. It derives which image to show, whether to blur
 * it and whether to show a lock from privacy and force. Changing privacy or force raises the
 * binding ids of those derived values so views recompute them. A selection only takes effect once
 * albumId is set.
 */
package com.zentafen.zhayan.business.album.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

@StabilityInferred(parameters = 0)
class MediaEntity : BaseObservable, Parcelable {
    var albumId: String? = null
    var select = false
        @Bindable get() = field
        set(value) {
            // Entries without an albumId cannot be selected, and the assignment is dropped.
            if (albumId == null) {
                return
            }
            if (value == field) return
            field = value
            notifyPropertyChanged(23)
        }

    //1是私密照
    var privacy = 0
        @Bindable get() = field
        set(value) {
            if (value == field) return
            field = value
            // 数据绑定的属性 id
            notifyPropertyChanged(21)
            // A privacy change also changes the computed mergeUrl, blur and lock, so several
            // binding ids are raised here.
            notifyPropertyChanged(15)
            notifyPropertyChanged(5)
            notifyPropertyChanged(14)
        }

    //手机中拿到的绝对路径
    var coverUrl: String? = null

    var realUrl: String? = null

    var smallCoverUrl: String? = null

    //根据当前的状态返回合并的地址
    @get:Bindable
    var mergeUrl: String = ""
        get() {
            // For example, privacy 1 with force false yields coverUrl, while force true or privacy
            // 0 yields realUrl. A null URL becomes an empty string.
            return if (privacy == 1 && !force) coverUrl ?: ""
            else realUrl ?: ""
        }

    var uri: Uri? = null
    /**
     * True when albumId is null or empty. The path-and-uri constructor sets "0", so those entries
     * report false.
     */
    var addAlubm = false
        get() = albumId.isNullOrEmpty()


    @get:Bindable
    var addCoverUrl: String = ""
        get() {
            return if (privacy == 1) smallCoverUrl ?: ""
            else coverUrl ?: ""
        }

    var blur = false
        @Bindable get() = !force && privacy == 1

    var force = false
        set(value) {
            if (value == field) return
            field = value
            // force feeds mergeUrl and blur but not lock, so fewer ids are raised here than for
            // privacy.
            notifyPropertyChanged(15)
            notifyPropertyChanged(5)
        }

    var lock = false
        @Bindable get() = privacy == 1

    constructor()

    constructor(path: String, uri: Uri) {
        this.albumId = "0"
        this.uri = uri
        this.coverUrl = path
        // privacy already defaults to 0, so this assignment changes nothing and raises no
        // notification.
        this.privacy = 0
    }

    constructor(parcel: Parcel) : this() {
        albumId = parcel.readString()
        // Reads must follow the write order. privacy and force go through writeValue, so they come
        // back through readValue, and their setters raise notifications here.
        privacy = parcel.readValue(Int::class.java.classLoader) as Int
        coverUrl = parcel.readString()
        realUrl = parcel.readString()
        force = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        // A null uri stays null on restore. select and smallCoverUrl are not parceled, so they
        // return to their defaults.
        parcel.readString()?.let {
            uri = Uri.parse(it)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(albumId)
        parcel.writeValue(privacy)
        parcel.writeString(coverUrl)
        parcel.writeString(realUrl)
        parcel.writeValue(force)
        parcel.writeString(uri?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(parcel: Parcel): MediaEntity {
            return MediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<MediaEntity?> {
            return arrayOfNulls(size)
        }
    }
}
