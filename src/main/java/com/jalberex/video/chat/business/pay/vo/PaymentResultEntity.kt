/*
 * Describes a payment result that can travel between Android components as a Parcelable. Nine
 * string properties are written and read back in one fixed order, while payCurrencyWithLocal is
 * computed on each read from currencySymbol or payCurrency, and setting payCurrency clears the
 * symbol.
 */
package com.jalberex.video.chat.business.pay.vo

import android.os.Parcel
import android.os.Parcelable

import unnamed.CurrencyUtils

/**
 *支付结果
 * PAYMONEY[Text]: 支付的價格
 * PAYICON[Text]: 支付的積分圖標
 * CREATETIME[Text]: 支付時間
 * ORDERID[Text]: 訂單編號
 * PAYMETHOD[Text]: 支付方式
 * PAYSTATUS[Text]: 結果 1 成功
 */
class PaymentResultEntity: Parcelable {

    var payStatus: String = ""
    /**
     * CURRENCY[Text]: 支付幣種
     */
    var payCurrency: String = ""
        set(value) {
            // A new currency clears the symbol so that one picked for the previous currency is not
            // returned by payCurrencyWithLocal.
            if (this.currencySymbol!= "") {
                this.currencySymbol = ""
            }
            if (payCurrencyWithLocal != "") {
                payCurrencyWithLocal = ""
            }
            field = value
        }
    var currencySymbol: String = ""
    var payCurrencyWithLocal: String = ""
        get() {
            // With currencySymbol empty the value comes from
            // CurrencyUtils.getLocalCurrency(payCurrency); once a symbol is set, that symbol is
            // returned instead.
            if (this.currencySymbol == "") return CurrencyUtils.getLocalCurrency(payCurrency)
            return currencySymbol
        }

    var payMoney: String = ""
    var payIcon: String = ""
    var payMethod: String = ""
    var createTime: String = ""
    var orderId: String = ""

    var productDescription: String = "" // 產品描述

    constructor()
    constructor(parcel: Parcel) : this() {
        payStatus = parcel.readString() ?: ""
        // payCurrency must be read before currencySymbol, because its setter clears the symbol and
        // would wipe the parceled value.
        payCurrency = parcel.readString() ?: ""
        currencySymbol = parcel.readString() ?: ""
        payMoney = parcel.readString() ?: ""
        payIcon = parcel.readString() ?: ""
        payMethod = parcel.readString() ?: ""
        createTime = parcel.readString() ?: ""
        orderId = parcel.readString() ?: ""
        productDescription = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match the parcel constructor's reads exactly.
        parcel.writeString(payStatus)
        parcel.writeString(payCurrency)
        parcel.writeString(currencySymbol)
        parcel.writeString(payMoney)
        parcel.writeString(payIcon)
        parcel.writeString(payMethod)
        parcel.writeString(createTime)
        parcel.writeString(orderId)
        parcel.writeString(productDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun isPaySuccess() : Boolean {
        // Only the exact string "1" counts as success; an empty or any other status is false.
        return "1" == payStatus
    }

    /**
     * Only the fields written in writeToParcel survive parceling.
     */
    companion object CREATOR : Parcelable.Creator<PaymentResultEntity> {
        override fun createFromParcel(parcel: Parcel): PaymentResultEntity {
            return PaymentResultEntity(parcel)
        }

        override fun newArray(size: Int): Array<PaymentResultEntity?> {
            return arrayOfNulls(size)
        }

    }
}
