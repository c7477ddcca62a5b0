/*
 * Groups the products of one product channel under a name, and it can be passed through a Parcel.
 * Its Comparable implementation orders groups by the numeric reserve1 of each group's first
 * product, highest first.
 */
package com.jalberex.video.chat.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

class ProductInfoList() : Parcelable, Comparable<ProductInfoList> {
    var productChannel: String = ""
    var productName: String = ""
    var pList: List<ProductInfoEntity>? = null

    constructor(parcel: Parcel) : this() {
        productChannel = parcel.readString().orEmpty()
        productName = parcel.readString().orEmpty()
        // Rebuilds the list with the entity's CREATOR; this must mirror writeTypedList in
        // writeToParcel.
        pList = parcel.createTypedArrayList(ProductInfoEntity)
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productChannel)
        parcel.writeString(productName)
        parcel.writeTypedList(pList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The other group's key minus this group's key gives descending order. If this key is 5 and
     * the other is 2, the result is -3, so this group sorts first. A null or empty list, or a
     * non-numeric reserve1, counts as 0.
     */
    override fun compareTo(other: ProductInfoList): Int {
        return (other.pList?.firstOrNull()?.reserve1?.trim()?.toIntOrNull() ?: 0) -
                (pList?.firstOrNull()?.reserve1?.trim()?.toIntOrNull() ?: 0)
    }

    companion object CREATOR : Parcelable.Creator<ProductInfoList> {
        override fun createFromParcel(parcel: Parcel): ProductInfoList {
            return ProductInfoList(parcel)
        }

        override fun newArray(size: Int): Array<ProductInfoList?> {
            return arrayOfNulls(size)
        }
    }
}
