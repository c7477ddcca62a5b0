/*
 * Holds a ticket's id and price, built either from a protobuf ticket or from a Parcel, and
 * writeToParcel and the Parcel constructor use the same field order.
 */
package com.zentafen.zhayan.live.business.live.vo

import android.os.Parcel
import android.os.Parcelable

import com.norrefen.pepper.proto.TicketInfoOuterClass

class TicketInfoEntity : Parcelable {

    /**
     * The getter ignores the stored value and formats price on each read, so it gives "null" while
     * price is unset.
     */
    var priceString: String = ""
        get() {
            return price.toString()
        }

    var price: Long? = null
    var ticketId: String? = null

    constructor(parcel: Parcel) {
        price = parcel.readLong()
        ticketId = parcel.readString()

    }

    constructor(it: TicketInfoOuterClass.TicketInfo) {
        ticketId = it.ticketId
        price = it.price
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null price is written as 0, so after a round trip through a Parcel it reads back as 0.
        parcel.writeLong(price ?: 0L)
        parcel.writeString(ticketId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "TicketInfoEntity(ticketId=$ticketId, price=$price)"
    }

    companion object CREATOR : Parcelable.Creator<TicketInfoEntity> {
        override fun createFromParcel(parcel: Parcel): TicketInfoEntity {
            return TicketInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<TicketInfoEntity?> {
            return arrayOfNulls(size)
        }
    }


}
