/*
 * Bundles one product's price data with the channels that can pay for it, as a Parcelable for the
 * pay page. It is built either from a list of channel configs, taking the product data from the
 * first, or from a recharge product plus its product config. Parcelling writes and reads the
 * fields in one order, with the channel list nested through ChannelEntity.CREATOR.
 */
package com.zentafen.zhayan.business.mine.pay.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.zentafen.zhayan.business.recharge.RechargeListEntity

/**
 * 待支付的商品 with its pay channels, handed to the diamond pay page under DiamondPayFragment.extraKey.
 * purpose 1 is diamonds, 10 the membership.
 */
class PayListEntity() : Parcelable {
    var purpose: Int = 1
    var name: String? = null
    var amount: Int? = null
    var money: Long? = null
    var currency: String? = null
    var currencySymbol: String? = null
    var productType: Int = 0
    var timeUnit: String? = null
    var channelEntity: List<ChannelEntity>? = null

    /**
     * The channel configs of one product: the product data comes from the first one, every config
     * is a channel, in the order given.
     */
    constructor(configs: List<MallPayConfigOuterClass.MallPayConfig>) : this() {
        // An empty list leaves every field at its default (purpose 1, the rest null or 0) and
        // gives an empty channel list.
        configs.firstOrNull()?.let { fill(it) }
        // The index becomes each channel's sort, so three configs get sort 0, 1 and 2.
        channelEntity = configs.mapIndexed { index, config -> ChannelEntity(config, index) }
    }

    /**
     * A recharge product chosen in a dialog, paid through the channels of its product config.
     */
    constructor(recharge: RechargeListEntity, product: MallPayConfigOuterClass.MallPayProductConfig) : this() {
        purpose = recharge.purpose
        name = recharge.name
        amount = recharge.amount
        money = recharge.money
        currency = recharge.currency
        currencySymbol = recharge.currencySymbol
        productType = recharge.productType
        // timeUnit is not set on this path and stays null.
        channelEntity = product.mallPayConfigsList.mapIndexed { index, config -> ChannelEntity(config, index) }
    }

    private fun fill(config: MallPayConfigOuterClass.MallPayConfig) {
        purpose = config.purpose
        name = config.name
        amount = config.amount
        money = config.money
        currency = config.currency
        currencySymbol = config.currencySymbol
        productType = config.productType
        timeUnit = config.timeUnit
    }

    constructor(parcel: Parcel) : this() {
        purpose = parcel.readInt()
        name = parcel.readString()
        // Nullable amount and money go through readValue, so a null written by writeValue comes
        // back as null.
        amount = parcel.readValue(Int::class.java.classLoader) as? Int
        money = parcel.readValue(Long::class.java.classLoader) as? Long
        currency = parcel.readString()
        currencySymbol = parcel.readString()
        productType = parcel.readInt()
        timeUnit = parcel.readString()
        // createTypedArrayList relies on the same element order and CREATOR that writeTypedList
        // uses below.
        channelEntity = parcel.createTypedArrayList(ChannelEntity.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(purpose)
        parcel.writeString(name)
        parcel.writeValue(amount)
        parcel.writeValue(money)
        parcel.writeString(currency)
        parcel.writeString(currencySymbol)
        parcel.writeInt(productType)
        parcel.writeString(timeUnit)
        parcel.writeTypedList(channelEntity)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PayListEntity> {
        override fun createFromParcel(parcel: Parcel): PayListEntity = PayListEntity(parcel)

        override fun newArray(size: Int): Array<PayListEntity?> = arrayOfNulls(size)
    }
}
