/*
 * Holds one recharge product's pay config in fields that the item layout's data binding reads as
 * `recharge`. The secondary constructor copies every field from a `MallPayConfig`. The empty
 * constructor keeps the defaults: empty strings, null amounts and prices, product type 0 and
 * purpose 1.
 */
package com.zentafen.zhayan.business.recharge

import androidx.databinding.BaseObservable
import com.belderia.pepper.proto.MallPayConfigOuterClass

/**
 * 充值档位: one recharge product, shown as a chip of the recharge dialog.
 */
class RechargeListEntity() : BaseObservable() {
    var configId: String = ""
    var channel: String = ""
    var name: String = ""

    /** 钻石数量 */
    var amount: Int? = null

    /** 赠送的钻石 */
    var giftAmount: Int? = null
    var description: String? = null
    var currency: String = ""
    var currencySymbol: String = ""

    /** 价格, in the smallest unit of the currency */
    var money: Long? = null

    /** 原价 */
    var moneyFirst: Long? = null
    var discount: String? = null
    var productType: Int = 0
    var purpose: Int = 1
    var icon: String? = null

    /**
     * No field sets a notify call, so a binding shows later changes only after the entity is bound
     * again.
     */
    constructor(config: MallPayConfigOuterClass.MallPayConfig) : this() {
        configId = config.configId
        channel = config.channel
        name = config.name
        amount = config.amount
        giftAmount = config.giftAmount
        description = config.description
        currency = config.currency
        currencySymbol = config.currencySymbol
        money = config.money
        moneyFirst = config.moneyFisrt
        discount = config.discount
        productType = config.productType
        purpose = config.purpose
        icon = config.icon
    }
}
