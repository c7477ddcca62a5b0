/*
 * Holds the outcome of a protocol payment as plain strings: product, method, amount, currency,
 * result and error codes, order id and creation time. It is passed between Android components as a
 * Parcelable. writeToParcel writes all ten fields in declaration order, the CREATOR hands the
 * parcel to the secondary constructor, and that constructor reads them back in the same order.
 */
package com.zentafen.zhayan.business.mine.pay.vo

import android.os.Parcel
import android.os.Parcelable

class ProtocolPayResult() : Parcelable {
    var product_name: String=""// 商品名称
    var payMethod: String=""// 支付方式
    var money: String=""// 支付金额
    var currency: String=""// 货币类型
    var product_desc: String = "" // 产品说明
    var result_code:String="" // 支付结果
    var err_code:String="" // 错误码
    var err_code_des:String="" // 错误信息
    var orderId: String=""// 订单号
    var orderCreateTime: String = "" // 订单创建时间，为空时返回 "0"
        get() = if (field == "") "0" else field


    /**
     * Because every field is a String, reading in a different order than writeToParcel would not
     * fail but would silently put one field's text into another. A null read falls back to empty.
     */
    constructor(parcel: Parcel) : this() {
        product_name = parcel.readString() ?: ""
        payMethod = parcel.readString() ?: ""
        money = parcel.readString() ?: ""
        currency = parcel.readString() ?: ""
        product_desc = parcel.readString() ?: ""
        result_code = parcel.readString() ?: ""
        err_code = parcel.readString() ?: ""
        err_code_des = parcel.readString() ?: ""
        orderId = parcel.readString() ?: ""
        orderCreateTime = parcel.readString() ?: ""
    }

    override fun toString(): String {
        // orderCreateTime is read through its getter here, so an unset value prints as '0'.
        return "ProtocolPayResult(product_name='$product_name', payMethod='$payMethod', money='$money', currency='$currency', product_desc='$product_desc', result_code='$result_code', err_code='$err_code', err_code_des='$err_code_des', orderId='$orderId', orderCreateTime='$orderCreateTime')"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product_name)
        parcel.writeString(payMethod)
        parcel.writeString(money)
        parcel.writeString(currency)
        parcel.writeString(product_desc)
        parcel.writeString(result_code)
        parcel.writeString(err_code)
        parcel.writeString(err_code_des)
        parcel.writeString(orderId)
        // This goes through the getter, so an empty time is written as "0" and comes back from the
        // parcel as "0", not as empty.
        parcel.writeString(orderCreateTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProtocolPayResult> {
        override fun createFromParcel(parcel: Parcel): ProtocolPayResult {
            return ProtocolPayResult(parcel)
        }

        override fun newArray(size: Int): Array<ProtocolPayResult?> {
            return arrayOfNulls(size)
        }
    }
}
