/*
 * Tracks which product of a ProductInfoList is selected for a pre-payment request. Setting the
 * list selects its first product, a non-empty channel selects the first product with that channel,
 * and setting a product copies its configId.
 */
package com.jalberex.video.chat.business.pay.vo

/**
 * 支付预请求数据实体
 */
class PrePayEntity {
    var configId: String = ""
    var channel: String = ""
        set(value) {
            field = value
            if (value != "") {
                baseProductInfo = productInfoEntity?.pList?.firstOrNull {
                    it.channel == channel
                }

            }
        }

    /**
     * 基础请求信息：当前渠道对应的商品信息
     */
    var baseProductInfo: ProductInfoEntity? = null
        get() = field?.takeIf { it.channel == channel } ?:
            productInfoEntity?.pList?.run {
                // A stored product whose channel no longer matches is ignored and the list is
                // searched again.
                if (isNullOrEmpty()) return null
                firstOrNull { it.channel == channel }
            }
        set(value) {
            field = value
            configId = value?.configId.toString()
        }

    var productInfoEntity: ProductInfoList? = null
        get() = field
        set(value) {
            field = value
            if (value == null) {
                configId = ""
                channel = ""
                baseProductInfo = null
            } else {
                // Defaults to the first product's configId and channel; an empty pList selects
                // no product.
                configId = productInfoEntity?.pList?.firstOrNull()?.configId ?: ""
                channel = productInfoEntity?.pList?.firstOrNull()?.channel ?: ""
                baseProductInfo = productInfoEntity?.pList?.run {
                    // first cannot throw here, since channel came from the first element.
                    if (isNullOrEmpty()) null else this.first { it.channel == channel }
                }
            }

        }

    constructor()

    /**
     * 根据支付方式实体设置基础支付信息
     */
    fun setValueByProductInfo(infoEntity: ProductInfoEntity) {
        // channel goes first because its setter assigns a looked-up product, which the next line
        // replaces.
        channel = infoEntity.channel
        baseProductInfo = infoEntity
    }
}
