/*
 * Holds one payment channel of a product as a Parcelable so it can travel inside PayListEntity.
 * The config constructor copies the server fields plus a list position. The Parcel constructor
 * reads back exactly what writeToParcel wrote, field by field in the same order.
 */
package com.zentafen.zhayan.business.mine.pay.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MallPayConfigOuterClass

/**
 * 支付渠道: one way to pay for the product (Google Play "IAB", a web channel, ...).
 */
class ChannelEntity() : Parcelable {
    var channel: String? = null
    var configId: String = ""
    var icon: String? = null

    /** local icon, used when the channel has no icon url */
    var res: Int? = null
    var channelDescription: String? = null

    /** order of the channel in the list, ascending */
    var sort: Int = 0
    /**
     * Selection state, which neither data constructor sets; like res, it survives parcelling.
     */
    var select: Boolean = false

    constructor(config: MallPayConfigOuterClass.MallPayConfig, sort: Int) : this() {
        channel = config.channel
        configId = config.configId
        icon = config.icon
        channelDescription = config.channelDescription
        this.sort = sort
    }

    constructor(parcel: Parcel) : this() {
        channel = parcel.readString()
        configId = parcel.readString().orEmpty()
        icon = parcel.readString()
        // writeValue/readValue keep a null res distinct from any number, which writeInt could not
        // do.
        res = parcel.readValue(Int::class.java.classLoader) as? Int
        channelDescription = parcel.readString()
        sort = parcel.readInt()
        // A byte of 0 reads back as false, anything else as true.
        select = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channel)
        parcel.writeString(configId)
        parcel.writeString(icon)
        parcel.writeValue(res)
        parcel.writeString(channelDescription)
        parcel.writeInt(sort)
        parcel.writeByte(if (select) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChannelEntity> {
        override fun createFromParcel(parcel: Parcel): ChannelEntity = ChannelEntity(parcel)

        override fun newArray(size: Int): Array<ChannelEntity?> = arrayOfNulls(size)
    }
}
